/*
 * Declares no members; PairFactory returns a new one when its id is 9.
 */
package app.core;

public class Bidder {
}
