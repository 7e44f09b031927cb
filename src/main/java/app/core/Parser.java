/*
 * Declares no members; ParserFactory's provider constructs a new one on every call.
 */
package app.core;

public class Parser {
}
