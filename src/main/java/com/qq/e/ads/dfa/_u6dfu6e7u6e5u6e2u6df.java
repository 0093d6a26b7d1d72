/*
 * Static helpers returning fixed values, plus configuration queries: a portrait-orientation check
 * on Resources and a configuration lookup that accepts either Resources or a Context.
 */
package com.qq.e.ads.dfa;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public class _u6dfu6e7u6e5u6e2u6df {
    public static String _۟ۡۥۥ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۥۡۥۧ() {
        return null;
    }

    public static Object _۟ۥۦۤۥ() {
        return null;
    }

    public static int _ۣۣۤۨ() {
        return 0;
    }

    public static Object _ۣۤۡۦ() {
        return null;
    }

    public static Object _ۣۧۥۢ() {
        return null;
    }

    /** Whether the screen is in portrait orientation. */
    public static boolean _۟ۥۦۥۧ(Object resources) {
        // Square or undefined orientations count as not portrait.
        return ((Resources) resources).getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** The current configuration, from resources or from a context. */
    public static Configuration _۟ۧ۠ۨۦ(Object resourcesOrContext) {
        // A Context is asked for its Resources first; any other object is cast to Resources and
        // throws ClassCastException if it is neither.
        Resources resources = resourcesOrContext instanceof Context
                ? ((Context) resourcesOrContext).getResources() : (Resources) resourcesOrContext;
        return resources.getConfiguration();
    }
}
