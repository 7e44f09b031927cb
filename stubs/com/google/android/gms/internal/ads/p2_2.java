// Stand-in for the ad service's shared pool: keeps its executor and client.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

import util.Client;

public class p2_2 {
    public final ScheduledExecutorService executor;
    public final Client client;

    public p2_2(ScheduledExecutorService executor, Client client) {
        this.executor = executor;
        this.client = client;
    }
}
