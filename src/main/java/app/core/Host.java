/*
 * Declares no members; DualFactory returns a new one when its id is 11.
 */
package app.core;

public class Host {
}
