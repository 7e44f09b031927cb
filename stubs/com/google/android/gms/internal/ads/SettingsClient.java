// Stand-in for the ad service's settings client: reports back to its callback on the main looper.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import adsdk.Bridge;
import adsdk.MainHandler;
import adsdk.SettingsCallback;
import wrapper.ResponseHolder;

public final class SettingsClient {
    private SettingsCallback callback;

    public void k3(SettingsCallback callback) throws RemoteException {
        this.callback = callback;
    }

    public void A2(Bridge bridge) throws RemoteException {
    }

    public void b() throws RemoteException {
        MainHandler.handler.post(callback);
    }

    public void U1(String adUnitId, ResponseHolder<?> holder) throws RemoteException {
    }
}
