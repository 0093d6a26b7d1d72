/*
 * Fixed-value helpers plus a read of the analyzing fragment's interstitial ad field.
 */
package com.qq.e.ads.interstitial2;

import storage.analyzer.ui.AnalyzingFragment;

import ads.InterstitialAd;

public class _u6e2u6e8u6e2u6e0 {
    public static int _ۡۧۢ() {
        return 0;
    }

    public static String _ۣۣۨۥ(short[] data, int index, int count, int key) {
        return null;
    }

    /**
     * fragment must be an AnalyzingFragment, or the cast throws.
     */
    public static InterstitialAd ۥۤۤۦ(Object fragment) {
        return ((AnalyzingFragment) fragment).interstitialAd;
    }
}
