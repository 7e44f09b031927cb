/*
 * Checks that a SingleItemIterator built with null yields that null once, then reports no more
 * items, throws NoSuchElementException and refuses removal.
 */
package app.core;

import java.util.NoSuchElementException;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class SingleItemIteratorTest {
    @Test
    public void yieldsItsItemOnceThenThrows() {
        // A null item shows that hasNext depends on position, not on the item being non-null.
        SingleItemIterator iterator = new SingleItemIterator(null);
        assertTrue(iterator.hasNext());
        assertNull(iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }
}
