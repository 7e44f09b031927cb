/*
 * Declares no members; it is the event type that EventHandler and EventListenersFactory are
 * parameterised with.
 */
package app.core;

public class AdEvent {
}
