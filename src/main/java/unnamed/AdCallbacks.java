/*
 * Gathers several unrelated callback implementations in one class, plus static helpers for curve
 * lookup, 15-bit packing and a privacy consent text. The int type changes behaviour only in
 * getDisplayName, which chooses between reading an identifier from a content provider and invoking
 * a reflected method cached in IdentifierManager. Every ad load method fails at once through
 * SharedConfig.reportFailure, the video callbacks only log, and the remaining listener hooks do
 * nothing. The factory methods return a SHA-256 digest wrapper and a loader that serves Uri models
 * as file descriptors.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.braronor.deviceinfo.R;
import kotlin.text.StringsKt;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public class AdCallbacks implements NativeADMediaListener, AdNetworkLoader, ModelFilter, DigestFactory, ListObserver, LoaderFactory, LifecycleCallback, ContextStringProvider {
    public static AdCallbacks instance;
    /**
     * Only getDisplayName reads this: 22 selects the content provider query, and any other value
     * selects the reflection path.
     */
    public final int type;

    public AdCallbacks(int type) {
        this.type = type;
    }

    // piecewise linear lookup of |value| in the sorted keys, keeping the sign
    public static final float interpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(keys, abs);
        if (index >= 0) {
            return sign * values[index];
        }
        // On a miss, binarySearch returns -(insertion point) - 1, so this line recovers the
        // insertion point; for 1.5 in {1, 2} it is 1.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last key the result follows the straight line through the origin and the last
        // pair. Multiplying by the signed value keeps the sign, and a last key of 0 yields 0
        // instead of dividing by zero.
        if (lower >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0F) {
                return 0.0F;
            }
            return lastValue / lastKey * value;
        }
        float endValue;
        float endKey;
        float startKey;
        float startValue;
        if (lower == -1) {
            endKey = keys[0];
            endValue = values[0];
            startKey = 0.0F;
            startValue = 0.0F;
        } else {
            startKey = keys[lower];
            endKey = keys[upper];
            startValue = values[lower];
            endValue = values[upper];
        }
        // The fraction is clamped to 0..1 and forced to 0 when both keys are equal, so duplicate
        // keys return the lower value.
        return ((endValue - startValue) * Math.max(0.0F, Math.min(1.0F, startKey == endKey ? 0.0F : (abs - startKey) / (endKey - startKey))) + startValue) * sign;
    }

    // reads one 15-bit component of a packed value
    public static final int unpackComponent(int index, long packed) {
        int marker = PackedValues.marker;
        // Component index 0 to 3 matches the argument order of pack. For pack(1, 2, 3, 4), index 1
        // shifts right by 15 and masks to 2.
        return (int) (packed >> index * 15) & 0x7fff;
    }

    public static SpannableString buildPrivacyText(Context context) {
        String policy = context.getString(R.string.privacy_policy);
        // Each getClass call acts as a null check and throws before any span is built.
        policy.getClass();
        String tos = context.getString(R.string.term_of_service);
        tos.getClass();
        String string = context.getString(R.string.i_have_read_and_agreed_to_the_s_and_s, new Object[]{policy, tos});
        string.getClass();
        SpannableString spannableString = new SpannableString(string);
        // Spans are placed where the two names occur in the formatted sentence, so the translated
        // string must contain both exactly. A missing name gives an index of -1, which setSpan
        // rejects.
        int indexOf = StringsKt.indexOf(string, policy, 0, false);
        int indexOf2 = policy.length() + indexOf;
        int indexOf3 = StringsKt.indexOf(string, tos, 0, false);
        int indexOf4 = tos.length() + indexOf3;
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE for the clickable spans and 18 is
        // SPAN_INCLUSIVE_INCLUSIVE for the colour. The two link spans differ only in their second
        // argument: 0 for the policy and 1 for the terms.
        spannableString.setSpan(new PolicyLinkSpan(context, 0), indexOf, indexOf2, 33);
        spannableString.setSpan(new ForegroundColorSpan(context.getColor(R.color.text_link)), indexOf, indexOf2, 18);
        spannableString.setSpan(new PolicyLinkSpan(context, 1), indexOf3, indexOf4, 33);
        spannableString.setSpan(new ForegroundColorSpan(context.getColor(R.color.text_link)), indexOf3, indexOf4, 18);
        return spannableString;
    }

    // packs four 15-bit components into one long with the top bit set
    public static long pack(int first, int second, int third, int fourth) {
        // Each argument keeps only its low 15 bits, so 32768 packs as 0. The top bit is always
        // set, so a packed value is never 0 and is always negative as a long.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    public void fillScreenRect(Rect rect, View view) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // The rect gets the whole display size from the view's resources, regardless of where the
        // view itself sits.
        rect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public String getDisplayName(Context context) {
        switch (this.type) {
            case 22: {
                String oaid = null;
                // Returns null when the context is null, the provider returns no cursor or the
                // cursor has no row. The cursor is closed whenever one was obtained.
                if (context != null) {
                    Cursor query = context.getContentResolver().query(Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid"), null, null, null, null);
                    if (query != null) {
                        if (query.moveToNext()) {
                            oaid = query.getString(query.getColumnIndex("device_ids_grndid"));
                        }
                        query.close();
                    }
                }
                return oaid;
            }
            default: {
                String ret = null;
                // The reflection path needs IdentifierManager's provider class, provider instance
                // and method to all be present. Any exception from the call, including a
                // non-String result, is logged and null is returned.
                if (context != null && IdentifierManager.providerClass != null && IdentifierManager.provider != null) {
                    Method method = IdentifierManager.oaidMethod;
                    Object thiz = IdentifierManager.provider;
                    if (thiz != null && method != null) {
                        try {
                            Object result = method.invoke(thiz, context);
                            if (result != null) {
                                ret = (String) result;
                            }
                        } catch (Exception e) {
                            Log.e("IdentifierManager", "invoke exception!", e);
                        }
                    }
                }
                return ret;
            }
        }
    }

    @Override
    public void loadInterstitial(AdSlot placement, SharedConfig model, Context context) {
        // The getClass calls only null-check the arguments. No ad is requested; the model is told
        // at once that no loader exists, the same as in the other four load methods.
        context.getClass();
        placement.getClass();
        model.reportFailure("NoAdLoader");
    }

    @Override
    public void loadFeed(AdSlot placement, SharedConfig model, Context context) {
        context.getClass();
        placement.getClass();
        model.reportFailure("NoAdLoader");
    }

    @Override
    public void loadSplash(AdSlot placement, SharedConfig model, Context context) {
        context.getClass();
        placement.getClass();
        model.reportFailure("NoAdLoader");
    }

    @Override
    public void loadNative(AdSlot placement, SharedConfig model, Context context) {
        context.getClass();
        placement.getClass();
        model.reportFailure("NoAdLoader");
    }

    @Override
    public void loadReward(AdSlot placement, SharedConfig model, Context context) {
        context.getClass();
        placement.getClass();
        model.reportFailure("NoAdLoader");
    }

    @Override
    public void onAdClosed() {}

    public void onLayoutChanged(ComposeHostView composeView, int i, int i2) {}

    @Override
    public void onPause() {}

    @Override
    public void onPositionsChanged(LinkedList list, LinkedList list2) {}

    @Override
    public void onTag(String name) {
        name.getClass();
    }

    @Override
    public void onItemsLoaded(ArrayList list) {}

    /**
     * The video callbacks do nothing except log, and only onVideoError adds detail, namely the
     * error's message.
     */
    @Override
    public void onVideoClicked() {
        Log.d("GdtAdLoader", "onVideoClicked: ");
    }

    @Override
    public void onVideoCompleted() {
        Log.d("GdtAdLoader", "onVideoCompleted: ");
    }

    @Override
    public void onVideoError(AdError error) {
        Log.e("GdtAdLoader", "onVideoError: " + error.getErrorMsg());
    }

    @Override
    public void onVideoInit() {
        Log.d("GdtAdLoader", "onVideoInit: ");
    }

    @Override
    public void onVideoLoaded(int i) {
        Log.d("GdtAdLoader", "onVideoLoaded: ");
    }

    @Override
    public void onVideoLoading() {
        Log.d("GdtAdLoader", "onVideoLoading: ");
    }

    @Override
    public void onVideoPause() {
        Log.d("GdtAdLoader", "onVideoPause: ");
    }

    @Override
    public void onVideoReady() {
        Log.d("GdtAdLoader", "onVideoReady: ");
    }

    @Override
    public void onVideoResume() {
        Log.d("GdtAdLoader", "onVideoResume: ");
    }

    @Override
    public void onVideoStart() {
        Log.d("GdtAdLoader", "onVideoStart: ");
    }

    @Override
    public void onVideoStop() {
        Log.d("GdtAdLoader", "onVideoStop: ");
    }

    @Override
    public Object createDigest() {
        try {
            // A missing SHA-256 provider surfaces as an unchecked RuntimeException wrapping the
            // original exception.
            return new DigestWrapper(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public Boolean handles(Object model) {
        // Null counts as handled, as does any String.
        return model instanceof String || model == null;
    }

    @Override
    public DataLoader createLoader(EmojiMetadataRepo dispatcher) {
        // Asks the dispatcher for a loader from Uri to ParcelFileDescriptor and wraps it in a
        // UriModelLoader, passing 0 as the second argument.
        return new UriModelLoader(dispatcher.build(Uri.class, ParcelFileDescriptor.class), 0);
    }

}
