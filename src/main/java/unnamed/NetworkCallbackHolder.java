package unnamed;

import android.net.ConnectivityManager;

/** A network callback registered with the connectivity manager it keeps. */
public class NetworkCallbackHolder extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;

    public NetworkCallbackHolder(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
