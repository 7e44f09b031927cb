/*
 * Declares no members; PingFactory's provider constructs a new one on every call.
 */
package app.core;

public class Ping {
}
