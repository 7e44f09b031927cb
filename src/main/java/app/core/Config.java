/*
 * Declares no members; LinkedFactory returns a new one for id 1.
 */
package app.core;

public class Config {
}
