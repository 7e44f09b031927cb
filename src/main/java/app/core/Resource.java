/*
 * Declares no members; SimpleFactory returns a new one when its id is 0.
 */
package app.core;

public class Resource {
}
