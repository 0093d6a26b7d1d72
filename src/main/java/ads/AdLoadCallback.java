package ads;

import androidx.annotation.NonNull;

/** Hears how a screen's native ad request ends and when the ad is clicked. */
public abstract class AdLoadCallback {

    public abstract void onAdLoaded(@NonNull AdManager ad);

    public abstract void onAdFailed();

    /** type names the ad's kind as the ad network reports it. */
    public abstract void onAdClicked(String type);
}
