/*
 * Declares no members; ConfigFactory returns a new one for id 2.
 */
package app.core;

public class EventSink {
}
