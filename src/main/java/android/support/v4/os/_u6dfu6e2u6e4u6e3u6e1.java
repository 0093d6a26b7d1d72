/*
 * Groups static accessor helpers. Most of them cast an Object argument to a library or app type
 * and then read a field, call a method or return a constant. They do this only when an external
 * check() call returns a value in the range they require; otherwise they return null, 0 or false,
 * or do nothing. Two helpers build strings from encoded input: one XORs a slice of a short array
 * and one works from hex digits. The accessors share no state.
 */
package android.support.v4.os;

import android.content.res.Resources;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.constraintlayout.core.widgets.ChainHead;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.motion.widget.Key;
import androidx.constraintlayout.motion.widget.MotionController;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintAttribute;
import androidx.constraintlayout.widget.R;
import androidx.core.app._u6e0u6e8u6e3u6df;
import androidx.core.os._u6dfu6dfu6e8u6e6u6df;
import androidx.recyclerview.widget.RecyclerView;

import flags.FlagGate;

import layout.StringDecoder;

import utils.CompatUtils;

import com.google.firebase.analytics.connector.internal._u6dfu6e5u6e4u6e1;
import com.google.firebase.remoteconfig.internal._u6e3u6e7u6dfu6e5;
import com.braronor.deviceinfo.settings.UiHelper;
import com.velvonor.lib.fileanalyzer.view.RepeatFileFloatingView;

import app.asset.LordaTor;

import app.compat.StreamUtil;

import app.reflect2.MiscAccessors;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.HashSet;

import app.installation.InstallationUtils;

import app.interop.ObjectAccessors;

import app.dialog.AdLoadClickListener;
import app.dialog.ActivityHolder;

import app.helper.ConstraintViewHelper;

import motion.MotionGate;

// Each accessor returns its value only when its guard check passes.
public class _u6dfu6e2u6e4u6e3u6e1 {
    /**
     * Public flag that no method in this class reads or writes.
     */
    public static boolean _ۡۨۢۨ;

    // XORs each char of the given slice with the key.
    public static String ۥ۠ۧۤ(short[] data, int offset, int length, int key) {
        // The result has exactly length chars, and offset plus length must not exceed data.length
        // or the loop throws ArrayIndexOutOfBoundsException. Each short is XORed with key and
        // narrowed to a 16-bit char: for example, 0x41 with key 0x01 gives 0x40.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static ConstraintAnchor _۟ۢ۟۟ۧ(Object guideline) {
        // The guard passes for any non-negative check result; on the other path null comes back
        // and the argument is never cast.
        return com.braronor.deviceinfo.utilities.socs.StringDecoder.check() >= 0 ? ((Guideline) guideline).getAnchor() : null;
    }

    public static void _۟ۢ۟ۤۥ(Object view, Object attributes) {
        // This guard is inverted compared with the one above, so the attributes are applied only
        // when the check yields zero or less. Arguments of other types make the casts throw
        // ClassCastException.
        if (FlagGate.check() <= 0) {
            ConstraintAttribute.setAttributes((View) view, (HashMap) attributes);
        }
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String _ۣ۟ۥۤ۟(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each step appends, as decimal text, a random digit from 0 to 9 XORed with j, so one
            // step can add two characters: digit 3 at j 12 gives 15. The key therefore ends up
            // between 15 and 30 characters long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        // Never exits: the digit string is never empty.
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static boolean _۟ۥۣۧۦ(Object container) {
        // Reports right-to-left layout only when the check yields zero or less; otherwise it
        // returns false, the same value a left-to-right container gives.
        return MiscAccessors.check() <= 0 ? ((ConstraintWidgetContainer) container).isRtl() : false;
    }

    public static String _۟ۥۨۦۨ() {
        // Returns a fixed two-character string on a non-negative check and null otherwise.
        return _u6e0u6e8u6e3u6df._ۧۦۨۧ() >= 0 ? "\u06df\u06e8" : null;
    }

    public static int _۟ۦ۟۟ۢ() {
        // Yields the styleable index only for a strictly negative check, so a result of 0 also
        // stands for a failed guard.
        return ObjectAccessors.check() < 0 ? R.styleable.ConstraintLayout_Layout_flow_verticalGap : 0;
    }

    public static int _۟ۦۣ۟ۧ(Object constraintWidget) {
        // Reads the widget's maximum match-constraint height only on a strictly negative check.
        return UiHelper.check() < 0 ? ((ConstraintWidget) constraintWidget).mMatchConstraintMaxHeight : 0;
    }

    public static ActivityHolder _۟ۦۧۧۦ(Object listener) {
        // Requires a strictly positive check, unlike the non-negative guards nearby.
        return LordaTor.check() > 0 ? ((AdLoadClickListener) listener).holder : null;
    }

    public static String _۟ۧۧۧۢ(Object resources, int id) {
        // Resolves the resource name only on a negative check; otherwise the id is never looked
        // up.
        return InstallationUtils.check() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static RecyclerView _ۣۡۡۨ(Object view) {
        // Reads the view's list field only on a non-negative check.
        return u6e5u6e6u6e0u6e0._۟ۢۡۥۡ() >= 0 ? ((RepeatFileFloatingView) view).recyclerView : null;
    }

    public static int _ۢۧۦۢ() {
        // Returns Key.UNSET on a positive check and 0 otherwise.
        return _u6dfu6e5u6e4u6e1.ۥۡۨ۟() > 0 ? Key.UNSET : 0;
    }

    public static String _ۤۤۥۨ() {
        return StreamUtil.check() >= 0 ? "\u06e7\u06e4" : null;
    }

    public static int _ۨۤۨ۠() {
        // Returns the constraint-tag styleable index only on a positive check.
        return ConstraintViewHelper.check() > 0 ? R.styleable.Constraint_layout_constraintTag : 0;
    }

    public static int _ۨۦۧۨ() {
        // Has no guard: it always XORs the constant with the decoder's result for a fixed string,
        // so its value depends only on StringDecoder.decode.
        return 0xdcb4 ^ StringDecoder.decode("\u06e5\u06e3");
    }
}
