/*
 * Declares no members; QuadFactory builds a new one when its id is 12.
 */
package app.core;

public class Cookie {
}
