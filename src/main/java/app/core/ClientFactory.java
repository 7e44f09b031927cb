/*
 * Supplies a fresh util.Client on every get(); nothing is cached, so two calls give two distinct
 * clients.
 */
package app.core;

import platform.PlatformInfo;
import util.Client;

public final class ClientFactory implements Provider<Client> {
    public ClientFactory(PlatformInfo platformInfo) {
    }

    @Override
    public Client get() {
        return new Client();
    }
}
