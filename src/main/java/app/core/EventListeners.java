/*
 * Declares no members; EventListenersFactory creates one after resolving the handler set.
 */
package app.core;

public class EventListeners {
}
