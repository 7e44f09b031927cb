/*
 * Declares no members; SimpleFactory returns a new one when its id is 23.
 */
package app.core;

public class Storage {
}
