/*
 * Resolves a ScheduledExecutorService and then a Client, and passes both, in that order, to a new
 * p2_2 on every get(); nothing is cached here.
 */
package app.core;

import com.google.android.gms.internal.ads.p2_2;

import java.util.concurrent.ScheduledExecutorService;

import util.Client;

public final class SharedPoolFactory extends Factory<p2_2> {
    public SharedPoolFactory(Provider<ScheduledExecutorService> executor, Provider<Client> client) {
        super(0, executor, client);
    }

    @Override
    protected p2_2 build(Object[] values) {
        return new p2_2((ScheduledExecutorService) values[0], (Client) values[1]);
    }
}
