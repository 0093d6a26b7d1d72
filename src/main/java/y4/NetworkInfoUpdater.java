package y4;

import android.content.Context;

import j5.NetworkListener;

/** The listener NetworkStateReceiver hands each connectivity broadcast to. */
public abstract class NetworkInfoUpdater implements NetworkListener {
    /** Re-reads the network state after a connectivity broadcast. */
    public abstract void onNetworkChanged(Context context);
}
