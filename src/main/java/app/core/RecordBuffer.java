/*
 * Generic type with no members; ComposedFactory and PairFactory build instances of it typed by
 * different elements.
 */
package app.core;

public class RecordBuffer<T> {
}
