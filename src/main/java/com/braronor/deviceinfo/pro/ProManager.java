/*
 * Holds the app's pro state as a single instance: the constructor opens a private
 * SharedPreferences file whose name is decoded from the short table, and isPro reads a boolean
 * from it. Listeners are added and removed under a lock on the collection
 * SystemHelpers.getListeners returns for this manager, and an add is refused when that collection
 * already contains the listener. handleError turns a failure into a message built from the
 * failed_try_again_later string.
 */
package com.braronor.deviceinfo.pro;

import app.analytics.SystemHelpers;
import bridge.ViewBridge;
import callback.ErrorListener;
import core.HashHelper;
import app.device.AppHelper;
import lists.IntentExtras;
import support.ProHelper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.os._u6dfu6e2u6e4u6e3u6e1;

import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.arch.core.u6e5u6e5u6e2u6e7;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e3;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e6u6e1u6e3u6e2;
import androidx.tracing._u6dfu6e8u6e5u6e4;
import androidx.vectordrawable._u6e3u6e6u6e1u6e1;

import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.installations._u6e8u6e0u6dfu6e4;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.view.kv.ViewUtils;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ProManager {
    /**
     * Copy-on-write list, so iterating it while listeners are added or removed does not throw
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<ProListener> listeners;
    public final SharedPreferences preferences;
    public ProHelper appHelper = new ProHelper();
    private static final short[] short_;
    /**
     * Yields HashHelper.hash(value) only when the guard check is negative and 0 otherwise; the
     * offset, length and key used in the constructor are each a literal XORed with a result of
     * this method.
     */
    public static int toIntKey(Object value) {
        return _u6dfu6e5u6e6u6e8u6e3._ۣ۟۠ۤ۟() < 0 ? HashHelper.hash(value) : 0;
    }
    /**
     * Decodes len shorts of value starting at off with key, or returns null when the guard is not
     * positive; value must be a short[] or the cast throws.
     */
    public static String decodeShorts(Object value, int key, int off, int len) {
        return _u6dfu6e2u6e4u6e3u6e1._ۨۦۧۨ() > 0 ? _u6e3u6e6u6e1u6e1._۟ۢۧۤۡ((short[]) value, key, off, len) : null;
    }
    static {
        // Holds 29 shorts from which the constructor decodes one string, taking its slice by
        // offset and length.
        short[] sArr = new short[29];
        sArr[0] = (short) 2067;
        sArr[1] = (short) 2079;
        sArr[2] = (short) 2077;
        sArr[3] = (short) 2142;
        sArr[4] = (short) 2076;
        sArr[5] = (short) 2073;
        sArr[6] = (short) 2053;
        sArr[7] = (short) 2058;
        sArr[8] = (short) 2072;
        sArr[9] = (short) 2142;
        sArr[10] = (short) 2068;
        sArr[11] = (short) 2069;
        sArr[12] = (short) 2054;
        sArr[13] = (short) 2073;
        sArr[14] = (short) 2067;
        sArr[15] = (short) 2069;
        sArr[16] = (short) 2073;
        sArr[17] = (short) 2078;
        sArr[18] = (short) 2070;
        sArr[19] = (short) 2079;
        sArr[20] = (short) 2095;
        sArr[21] = (short) 2048;
        sArr[22] = (short) 2050;
        sArr[23] = (short) 2079;
        sArr[24] = (short) 2095;
        sArr[25] = (short) 2048;
        sArr[26] = (short) 2050;
        sArr[27] = (short) 2069;
        sArr[28] = (short) 2070;
        short_ = sArr;
    }
    // Created after the table above, since the constructor reads it
    public static final ProManager INSTANCE = new ProManager();
    /**
     * Hands out the shared table itself, not a copy, when the check is positive, otherwise null.
     */
    public static short[] getKeyShorts() {
        return ViewUtils.check() > 0 ? short_ : null;
    }
    public ProManager() {
        DeviceInfoApp deviceInfoApp = _u6dfu6e8u6e8u6e1._۟ۦۣۤ۠();
        short[] key5 = getKeyShorts();
        int keyLen5 = 0x1abb6e ^ toIntKey(_u6e2u6e2u6e3u6e7._ۣ۟۠ۡ());
        // Mode 0 is Context.MODE_PRIVATE; the file name is the string decoded from the table, so
        // changing any table entry or XOR constant changes which file is read.
        this.preferences = AppHelper.getPreferences(deviceInfoApp, decodeShorts(key5, 0x1abe3f ^ toIntKey(_u6dfu6e6u6e1u6e3u6e2._ۣۦۥ()), 0x1ab35e ^ toIntKey(_u6dfu6e0u6e3u6e0u6e3._۟۠ۦۦۨ()), keyLen5), 0);
        this.listeners = new CopyOnWriteArrayList<>();
    }
    public final void addListener(ProManager.ProListener listener) {

        // Add and remove lock the same collection, so a concurrent add cannot slip in between the
        // contains check and the add.
        synchronized (SystemHelpers.getListeners(this)) {
            if (!_u6e1u6e7u6e0u6e8._۟۟ۦۦۣ(SystemHelpers.getListeners(this), listener)) {
                _u6e8u6e0u6dfu6e4._ۨۥۥۧ(SystemHelpers.getListeners(this), listener);
            }

        }
    }
    public final void removeListener(ProManager.ProListener listener) {
        synchronized (SystemHelpers.getListeners(this)) {
            IntentExtras.remove(SystemHelpers.getListeners(this), listener);

        }
    }
    public final void handleError(Context context, Intent data, ErrorListener onErrorListener) {
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(u6e5u6e5u6e2u6e7.ۥۤ۟(this));
        // The listener must be a ProActivity.ErrorHandler or the cast throws ClassCastException;
        // the failed_try_again_later string id is passed with 0 to the helper.
        _u6dfu6e8u6e5u6e4._۟ۤۥۧۤ(u6e5u6e6u6e0u6e0.ۥۧ۠ۨ(ViewBridge.unwrap((ProActivity.ErrorHandler) onErrorListener), R.string.failed_try_again_later, 0));
    }
    /**
     * Whether the user owns pro: the purchase flag kept in this manager's preferences. Its key is
     * one of the hidden strings, so it is read under null here (nothing is stored there: unpaid).
     */
    public boolean isPro() {
        // With the default false, a missing entry reads as not pro.
        return preferences.getBoolean(null, false);
    }

    /**
     * Empty marker type; its implementations are what addListener stores.
     */
    public interface ProListener {
    }
}
