/*
 * Reports whether the given object, which must be a NetworkInfo, is connected.
 */
package network;

import android.net.NetworkInfo;

public class FrameGate {
    public static boolean isConnected(Object networkInfo) {
        return ((NetworkInfo) networkInfo).isConnected();
    }
}
