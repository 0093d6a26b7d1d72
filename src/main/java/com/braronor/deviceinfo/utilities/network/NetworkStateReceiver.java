/*
 * Relays each received broadcast to its listener, casting it to NetworkInfoUpdater and calling
 * onNetworkChanged with the broadcast's context, so the listener must be of that type.
 */
package com.braronor.deviceinfo.utilities.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j5.NetworkListener;

import y4.NetworkInfoUpdater;

public class NetworkStateReceiver extends BroadcastReceiver {

    public final NetworkListener listener;

    public NetworkStateReceiver(NetworkListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ((NetworkInfoUpdater) listener).onNetworkChanged(context);
    }
}
