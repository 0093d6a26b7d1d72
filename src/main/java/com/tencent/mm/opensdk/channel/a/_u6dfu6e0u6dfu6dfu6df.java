/*
 * Reads a configuration's smallest screen width in dp. The other methods return 1 or do nothing.
 */
package com.tencent.mm.opensdk.channel.a;

import android.content.res.Configuration;

public class _u6dfu6e0u6dfu6dfu6df {

    public static int _۟۠۠ۡۧ() {
        return 1;
    }

    public static void _۟۠ۡۦۥ() {
    }

    public static int _ۣۣۢۦ(Object configuration) {
        return ((Configuration) configuration).smallestScreenWidthDp;
    }
}
