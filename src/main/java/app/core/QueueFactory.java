/*
 * Supplies a new empty ArrayDeque of QueueEntry on every get(), never a shared one.
 */
package app.core;

import java.util.ArrayDeque;

public final class QueueFactory {
    public static final Provider<ArrayDeque<QueueEntry>> INSTANCE = ArrayDeque::new;
}
