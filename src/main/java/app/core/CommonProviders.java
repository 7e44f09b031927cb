/*
 * Provides the JVM-wide ForkJoinPool common pool, so every get() returns that same shared pool.
 */
package app.core;

import java.util.concurrent.ForkJoinPool;

public final class CommonProviders {
    public static final Provider<ForkJoinPool> INSTANCE = ForkJoinPool::commonPool;
}
