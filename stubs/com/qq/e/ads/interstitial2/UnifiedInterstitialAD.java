// Stand-in for Tencent GDT's com.qq.e.ads.interstitial2.UnifiedInterstitialAD (the GDT ads SDK is not
// served by any registry). It never holds an ad, so showing it shows nothing.
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
    public void show() {
    }
}
