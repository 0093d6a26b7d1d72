package ads;

import app.ads.InterstitialAd;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/** A loaded GDT interstitial ad that a screen keeps until it shows it. */
public class AdHolder extends InterstitialAd {
    public final UnifiedInterstitialAD ad;

    public AdHolder(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public void show() {
        ad.show();
    }
}
