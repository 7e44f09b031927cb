/*
 * For id 3, resolves the ThreadFactory and builds a new single-thread ScheduledExecutorService
 * whose worker thread comes from it; each get() gives a separate executor.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ExecutorFactory extends Factory {
    public ExecutorFactory(Provider<ThreadFactory> threadFactory, int id) {
        super(id, threadFactory);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 3 -> Executors.newSingleThreadScheduledExecutor((ThreadFactory) values[0]);
            default -> throw unknownId();
        };
    }
}
