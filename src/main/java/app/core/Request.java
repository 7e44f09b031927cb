/*
 * Declares no members; TripleFactory returns a new one when its id is 19.
 */
package app.core;

public class Request {
}
