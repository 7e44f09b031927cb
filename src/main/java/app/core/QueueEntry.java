/*
 * Declares no members; it is the element type of the ArrayDeque that QueueFactory supplies.
 */
package app.core;

public class QueueEntry {
}
