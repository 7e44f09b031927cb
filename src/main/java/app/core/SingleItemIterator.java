/*
 * Iterates over exactly one element, which may be null. hasNext is true until next returns the
 * item once, and after that next throws.
 */
package app.core;

import java.util.NoSuchElementException;

public final class SingleItemIterator extends ReadOnlyIterator {
    public final Object item;
    public boolean consumed;

    public SingleItemIterator(Object item) {
        super();
        this.item = item;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        }
        // consumed is set before returning, so a second call to next throws
        // NoSuchElementException.
        consumed = true;
        return item;
    }
}
