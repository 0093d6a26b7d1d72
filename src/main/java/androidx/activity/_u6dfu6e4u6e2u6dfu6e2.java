/*
 * Groups static accessors that cast an Object argument to a layout, collection, widget or app type
 * and then read a field, call a method or return a constant. They act only when an external
 * check() call returns a value in the range each one requires, and otherwise return null, 0 or
 * false, or do nothing. One helper XORs a slice of a short array into a string and another turns a
 * hex string into bytes. No state is shared between the accessors.
 */
package androidx.activity;

import data.IndexTable;

import android.graphics.Paint;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.core.motion.utils.StopLogicEngine;
import androidx.constraintlayout.utils.widget.MockView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app._u6e0u6e8u6e3u6df;

import layout.StringDecoder;

import com.github.mikephil.charting.charts.LineChart;
import com.braronor.deviceinfo.card.RamUsageCard;
import com.braronor.deviceinfo.common.ValueHelper;
import com.qq.e.ads.dfa._u6dfu6e7u6e5u6e2u6df;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.tencent.mm.opensdk.diffdev.a.u6e6u6dfu6e8u6e7;

import app.compat.util.DeviceLayoutHelper;
import app.compat.util.ResourceHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.files2.StringHelper;

import task.CompatUtils;

import grouping.GroupingHelper;

import items.ItemHolder;
import items.ItemHolderFactory;

import app.lordator.WidgetAccessBridge;

// Each accessor returns its value only when its guard check passes.
public class _u6dfu6e4u6e2u6dfu6e2 {
    /**
     * Public value initialised to -53 that no method here reads.
     */
    public static int _ۣ۟۟۠ۡ = -53;

    // XORs each char of the given slice with the key.
    public static String _۟۟ۧۥۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with key and narrowed to a char. offset plus length must stay
            // within data, or ArrayIndexOutOfBoundsException is thrown.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟۠(Object value) {
        // Unboxes only on a positive check; a null argument then throws NullPointerException.
        return ResourceHelper.check() > 0 ? ((Integer) value).intValue() : 0;
    }

    public static int[] _۟ۢۡۨۥ(Object table) {
        // Returns the table's directory array on a check of zero or less, and null otherwise.
        return _u6e3u6e7u6dfu6e2._ۡ۟ۦۢ() <= 0 ? ((IndexTable) table).directory : null;
    }

    public static int _ۣ۟ۨۡۢ(Object layoutParams) {
        // Reads the bottom-to-top constraint target only when the check is zero or less.
        return DeviceLayoutHelper.check() <= 0 ? ((ConstraintLayout.LayoutParams) layoutParams).bottomToTop : 0;
    }

    public static LineChart _۟ۦۢۦۧ(Object card) {
        // Returns the card's chart only on a non-negative check.
        return CompatUtils.check() >= 0 ? ((RamUsageCard) card).usageChart : null;
    }

    public static int _۟ۧۤ۟ۢ(Object layout) {
        // Reads the editor Y position only on a strictly negative check.
        return u6e6u6dfu6e8u6e7._ۣۢ() < 0 ? ((ConstraintSet.Layout) layout).editorAbsoluteY : 0;
    }

    public static boolean _ۡ۠۟ۢ(Object map, Object key) {
        // The lookup runs only when the check returns exactly zero; any other result reports the
        // key as absent.
        return GroupingHelper.check() == 0 ? ((HashMap) map).containsKey(key) : false;
    }

    public static void _ۡۥۤ۠(Object switchView, boolean checked) {
        // The switch state changes only when the check is zero or less; otherwise the call does
        // nothing.
        if (_u6dfu6e7u6e5u6e2u6df._ۣۣۤۨ() <= 0) {
            ((SwitchCompat) switchView).setChecked(checked);
        }
    }

    public static String _ۣ۠ۥ() {
        // Returns a fixed three-character string on a positive check and null otherwise.
        return _u6e0u6e8u6e3u6df._ۧۦۨۧ() > 0 ? "\u06e5\u06e3\u06e4" : null;
    }

    public static ItemHolder _ۣ۠ۥۡ(Object item) {
        // Builds a holder through the factory only when the check is zero or less.
        return WidgetAccessBridge.check() <= 0 ? ItemHolderFactory.create(item) : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _ۣۤۦۤ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Produces hexDigits holding the fifteen characters 0 through e, and a key of random
            // digits XORed with their positions.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair of chars becomes one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26.
            // A char outside 0 to e gives indexOf -1, and write keeps only the low eight bits of
            // the combined value. An odd-length input throws StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String pending = "a";
        // Never exits: pending is always reset to a non-empty value.
        while (pending.length() > 0) {
            pending = "";
            if ("".length() == 0) {
                pending = "a";
            }
        }
        int length = pending.length();
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۨۡ۟۟() {
        // Has no guard: the constant is always XORed with the decoder's result for a fixed string.
        return 0xffe550a0 ^ StringDecoder.decode("\u06e1\u06e7\u06e4");
    }

    public static TimeUnit _ۨۦ۠() {
        // Returns TimeUnit.HOURS when the check is zero or less, and null otherwise.
        return StringHelper.check() <= 0 ? TimeUnit.HOURS : null;
    }
}
