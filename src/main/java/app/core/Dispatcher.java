/*
 * Declares no members; DualFactory returns a new one when its id is 23.
 */
package app.core;

public class Dispatcher {
}
