/*
 * Shows an interstitial ad passed as Object. The remaining methods ignore their arguments and
 * return null or 1.
 */
package com.tencent.mm.opensdk.channel.a;

import ads.InterstitialAd;

public class _u6dfu6e2u6e5u6e5u6e0 {
    public static Object _۟ۢۡۡۦ() {
        return null;
    }

    public static Object _۟ۥۧۧۥ() {
        return null;
    }

    public static int _ۢ۠ۦۧ() {
        return 1;
    }

    public static String _ۣ۠ۤۡ(short[] data, int index, int count, int key) {
        return null;
    }

    public static void _۟ۦۦۡ(Object ad) {
        ((InterstitialAd) ad).show();
    }
}
