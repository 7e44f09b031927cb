package app.core;

import java.util.Iterator;

/** An iterator whose elements cannot be removed. */
public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
