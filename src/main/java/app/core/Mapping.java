/*
 * Declares no members; ConfigValueFactory returns a new one for id 1.
 */
package app.core;

public class Mapping {
}
