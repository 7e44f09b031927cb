/*
 * Declares no members; PairFactory returns a new one when its id is 22.
 */
package app.core;

public class Timer {
}
