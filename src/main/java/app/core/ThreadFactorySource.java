/*
 * Supplies the JDK's default ThreadFactory from Executors on each get(), which is the input type
 * ExecutorFactory takes.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactorySource {
    public static final Provider<ThreadFactory> INSTANCE = Executors::defaultThreadFactory;
}
