/*
 * Declares no members; EventLoggerFactory constructs a new one on each get().
 */
package app.core;

public class EventLogger {
}
