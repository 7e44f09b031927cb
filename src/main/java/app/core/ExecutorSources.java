/*
 * Supplies an Executor that runs each task at once on the calling thread.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorSources {
    public static final Provider<Executor> INSTANCE = () -> Runnable::run;
}
