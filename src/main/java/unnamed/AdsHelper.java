package unnamed;

import android.content.Context;

/** Requests native ads for a slot. */
public final class AdsHelper {
    /**
     * Requests a native ad for the slot and reports the outcome to the handler. The build holds no
     * native-ad loader of the ad network (Tencent GDT is not served; its stand-ins load nothing), so
     * every request fails at once and the handler hides its ad space.
     */
    public static void loadNative(AdSlot slot, AdResultHandler handler, Context context) {
        handler.onFailed("no native ad loader for provider " + slot.provider);
    }
}
