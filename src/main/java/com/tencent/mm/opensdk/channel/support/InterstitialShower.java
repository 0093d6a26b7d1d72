package com.tencent.mm.opensdk.channel.support;

import app.ads.InterstitialAd;

/** Accessor the app reaches through this name (app code, not the WeChat SDK). */
public class InterstitialShower {

    public static void show(Object ad) {
        ((InterstitialAd) ad).show();
    }
}
