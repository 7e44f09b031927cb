/*
 * Declares no members; ConfigValueFactory returns a new one for id 0.
 */
package app.core;

public class Token {
}
