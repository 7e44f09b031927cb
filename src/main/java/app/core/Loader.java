/*
 * Declares no members; PairFactory returns a new one when its id is 21.
 */
package app.core;

public class Loader {
}
