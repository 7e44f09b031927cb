/*
 * Generic handler type with no members; DualFactory id 0 puts one in a singleton set.
 */
package app.core;

public class EventHandler<T> {
}
