/*
 * Static accessors made of fixed-value getters and a decode that returns null. Two helpers do real
 * work: attach registers a SharedPreferences under a name in PrefsRegistration.STORES, and
 * reportEvent sends an analytics event without parameters.
 */
package app.gps2;

import android.content.Context;
import android.content.SharedPreferences;
import com.umeng.analytics.MobclickAgent;
import receivers.PrefsRegistration;

public class LordaTor {
    public static int bridgeState() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int getArcGate() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static Object getValue() {
        return null;
    }

    public static Object token() {
        return null;
    }

    /** Makes the store reachable under its name. */
    public static SharedPreferences attach(Object store, Object name) {
        // The casts throw ClassCastException unless name is a String and store is a
        // SharedPreferences.
        return PrefsRegistration.STORES.put((String) name, (SharedPreferences) store);
    }

    /** Sends one analytics event without parameters. */
    public static void reportEvent(Object context, Object name) {
        // The casts throw ClassCastException unless context is a Context and name is a String.
        MobclickAgent.onEvent((Context) context, (String) name);
    }
}
