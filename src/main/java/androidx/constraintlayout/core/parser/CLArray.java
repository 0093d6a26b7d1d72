/*
 * Turns an array container into text in two forms: a compact form built by index, and an indented
 * form built by iterator that recurses into each element with one less indent level and two more
 * indent spaces. Every fixed piece of output text is decoded at call time from one shared short
 * table, using an offset, a count and a key that each come from XOR of a constant with a hash of a
 * token. The table accessor and the decode helpers return null when their gate check fails, and
 * the hash helper then returns 0, so the output depends on those gates.
 */
package androidx.constraintlayout.core.parser;

import androidx.appcompat.resources.u6e5u6e7u6dfu6e7;
import androidx.cardview._u6e7u6e4u6e4u6e5;
import androidx.cardview.widget.u6e5u6e0u6e8u6e7;
import androidx.core.app._u6dfu6e4u6e6u6e4u6e7;
import androidx.core.app.unusedapprestrictions._u6e8u6e3u6e1u6e4;
import androidx.core.content._u6dfu6e7u6e0u6e7u6e7;
import androidx.core.transition._u6dfu6e6u6dfu6e2u6e7;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.emoji2._u6dfu6e4u6e6u6e2u6e0;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.recyclerview.widget._u6dfu6e4u6e8;
import androidx.work.impl.workers._u6e0u6dfu6e4u6e7;
import androidx.work.multiprocess._u6dfu6e5u6e2u6dfu6df;

import flags.FlagHolder;

import layout.StringDecoder;

import app.view2.ViewHelper;

import com.github.mikephil.charting.charts._u6dfu6e4u6e5u6e8u6e2;
import com.google.android.gms.measurement.internal._u6e1u6e8u6e2u6e1;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.braronor.deviceinfo.alive.AliveHelper;
import com.braronor.deviceinfo.sensors.SensorsGate;
import com.velvonor.module.app_analyzer.ui.ViewAccessHelper;
import com.qq.e.ads.interstitial2._u6e2u6e8u6e2u6e0;
import com.qq.e.ads.rewardvideo._u6dfu6e7u6e4u6e5u6e1;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.mediation.interfaces.u6e5u6e7u6e6u6e7;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import constraint.ConstraintGate;

import app.button.LookupHelper;

import app.asset.LordaTor;

import app.compat.GraphicsUtils;

import app.compat.util.MiscToolHelper;

import app.analytics.SystemHelpers;

import telephony.TelephonyKeys;

import arrayrow.ArrayRowGate;

import java.util.Iterator;

import appinfo.ViewAccessors;

import app.files2.CompatHelper;

import app.analysis.ViewPropertyHelper;

import app.misc.ViewHelpers;

import app.accessors2.LayoutAccessors;

import widgets.ViewGate;

import cell.CellTypeKeys;

import doubles.DoubleSource;

import width.WidthGate;

import length.LengthHelper;

import activity.ActivityProvider;

/**
 * Represents an array of values
 */
public class CLArray extends CLContainer {

    /**
     * Hands the raw character content to the container base class unchanged.
     */
    public CLArray(char[] content) {
        super(content);
    }

    /**
     * Factory that lets callers build an array through the element type; it adds nothing beyond
     * the constructor.
     */
    public static CLElement allocate(char[] content) {
        return new CLArray(content);
    }

    /**
     * Compact form: opening text, each element's text with separator text between them, then
     * closing text, with no indentation added here.
     */
    @Override
    public final String toJSON() {
        short[] table = _ۡ۟ۧۤ();
        // If the hash gate fails the hash is 0, so the key is just 0xd45e; otherwise the hash
        // flips some of its bits.
        int key = 0xd45e ^ _۟ۥۢۢۤ(MiscToolHelper.token());
        String open = _ۣ۟ۤۥۦ(table, 0x1abaa0 ^ _۟ۥۢۢۤ(LookupHelper.token()),
                0x1ab361 ^ _۟ۥۢۢۤ(_u6e7u6e4u6e4u6e5._ۣ۟ۨۥۡ()), key);
        StringBuilder json = new StringBuilder(open);
        // Despite its name, the flag is true only before the first element, so a separator goes
        // before every element except the first; three elements get two separators, and zero or
        // one element gets none.
        boolean trailingElement = true;
        // The bound is re-read through the helper call on each pass rather than cached before the
        // loop.
        for (int i = 0; i < _u6dfu6e6u6e7u6e7u6e4._ۡ۠ۦۦ(_u6dfu6e4u6e8._ۣ۟۠۟ۡ(this)); i++) {
            if (!trailingElement) {
                short[] separatorTable = _ۡ۟ۧۤ();
                int separatorKey = 0x1ac762 ^ _۟ۥۢۢۤ(_u6e8u6e3u6e1u6e4._۟۟ۨۢۦ());
                _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(json,
                        _ۣ۟ۢۤ۠(separatorTable, 0x1aba02 ^ _۟ۥۢۢۤ(ConstraintGate.altToken()),
                        0x1ac9c3 ^ _۟ۥۢۢۤ(u6e5u6e0u6e8u6e7._۟۠ۢۤۥ()), separatorKey));
            } else {
                trailingElement = false;
            }
            // Each entry is fetched by index i from the same helper result used in the bound and
            // cast to an element before conversion, so a non-element entry would throw
            // ClassCastException.
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(json,
                    GraphicsUtils.toJson((CLElement) CellTypeKeys.get(_u6dfu6e4u6e8._ۣ۟۠۟ۡ(this), i)));
        }
        StringBuilder leading = new StringBuilder();
        // The built text is copied into a fresh builder, and the closing text is appended there
        // rather than to json.
        ViewHelper.append(leading, json);
        short[] closeTable = _ۡ۟ۧۤ();
        int closeKey = 0x1aafa6 ^ _۟ۥۢۢۤ(_u6dfu6e7u6e4u6e1u6e0.ۦ۟ۦ۟());
        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(leading,
                _۟ۦۦۨۨ(closeTable, 0x1abda1 ^ _۟ۥۢۢۤ(_u6dfu6e6u6dfu6e2u6e7._۟ۡ۟ۧ()),
                0x1aa73c ^ _۟ۥۢۢۤ(_u6dfu6e4u6e6u6e2u6e0.ۥۧ۠()), closeKey));
        // The returned text is taken from the second builder, which holds opening, elements and
        // closing.
        return _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(leading);
    }

    /**
     * Chooses compact output when the nesting depth allows it and the text fits, and an indented
     * multi-line layout otherwise.
     */
    @Override
    public final String toFormattedJSON(int indent, int indentLevel) {
        StringBuilder json = new StringBuilder();
        String chunk = _u6dfu6e0u6e7u6e7u6e0._۟ۧۦۡۨ(this);
        // Compact only when indentLevel is 0 or below and measure plus indent is under 80:
        // indentLevel 0, measure 30 and indent 4 give 34, so it stays on one line, while
        // indentLevel 1 always goes multi-line whatever the length.
        if (indentLevel <= 0 && _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(chunk) + indent < 80) {
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(json, chunk);
        } else {
            short[] openTable = _ۡ۟ۧۤ();
            int openKey = 0x1aaac0 ^ _۟ۥۢۢۤ(ViewHelpers.token());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(json,
                    _۟ۡۡۡۨ(openTable, 0xdc9a ^ _۟ۥۢۢۤ(ConstraintGate.token()),
                    0xdc03 ^ _۟ۥۢۢۤ(LengthHelper.token()), openKey));
            // Each value the iterator yields is cast to an element, so a non-element entry would
            // throw ClassCastException.
            Iterator it = u6e5u6e7u6dfu6e7._ۣ۟۠ۨۧ(_u6dfu6e4u6e8._ۣ۟۠۟ۡ(this));
            boolean trailingElement = true;
            while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(it)) {
                CLElement element = (CLElement) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(it);
                if (!trailingElement) {
                    short[] separatorTable = _ۡ۟ۧۤ();
                    int separatorKey = 0x1ac1f8 ^ _۟ۥۢۢۤ(ViewAccessHelper.token());
                    _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(json,
                            _ۣ۠۠ۡ(separatorTable, 0x1ab706 ^ _۟ۥۢۢۤ(ActivityProvider.token()),
                            0x1ac581 ^ _۟ۥۢۢۤ(_u6e4u6e8u6e7u6e1._۟ۦۥ۠ۤ()), separatorKey));
                } else {
                    // As in the compact form, only the first element skips the separator.
                    trailingElement = false;
                }
                // Children get two more than this array, so at indent 4 each child uses 6.
                int childIndent = indent + 2;
                // This helper runs with the builder and the child indent before each element's own
                // text is appended.
                u6e5u6e7u6e6u6e7._ۡۥۥۨ(this, json, childIndent);
                // Recurses with indentLevel - 1, so deeper levels move toward the compact check;
                // starting at 2, grandchildren see 0 and may collapse to one line.
                _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(json, _u6e2u6e8u6e2u6e0.ۥۣۢۡ(element, childIndent, indentLevel - 1));
            }
            short[] lineTable = _ۡ۟ۧۤ();
            int lineKey = 0x1ac651 ^ _۟ۥۢۢۤ(CompatHelper.token());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(json,
                    ۥۨۨ۠(lineTable, 0x1ac223 ^ _۟ۥۢۢۤ(_u6dfu6e7u6e4u6e5u6e1._۟ۦۣۡۦ()),
                    0x1ab60a ^ _۟ۥۢۢۤ(LayoutAccessors.token()), lineKey));
            // The same helper runs again at this array's own indent, not the child indent, just
            // before the closing text.
            u6e5u6e7u6e6u6e7._ۡۥۥۨ(this, json, indent);
            short[] closeTable = _ۡ۟ۧۤ();
            int closeKey = 0x1acd6f ^ _۟ۥۢۢۤ(_u6e0u6dfu6e4u6e7._ۧۧ۠ۢ());
            _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(json,
                    ۦۡۡۤ(closeTable, 0x1ac8ed ^ _۟ۥۢۢۤ(_u6dfu6e7u6e0u6e7u6e7.ۥۤۢۡ()),
                    0xdcdb ^ _۟ۥۢۢۤ(TelephonyKeys.token()), closeKey));
        }
        return _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(json);
    }

    // Encoded text table; the helpers below decode slices of it and return null when their gate check fails.
    private static final short[] short__3 = {1437, 1484, 2259, 2293, 1821, 1141, 2050, 1734, 1738, 1284};

    /**
     * Decodes a slice through AliveHelper only when the ViewGate value is zero or more, and
     * otherwise returns null.
     */
    public static String _۟ۡۡۡۨ(Object data, int offset, int count, int key) {
        return ViewGate.gateValue() >= 0 ? AliveHelper.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Decodes only when the SensorsGate value is zero or below.
     */
    public static String _ۣ۟ۢۤ۠(Object data, int offset, int count, int key) {
        return SensorsGate.gateValue() <= 0 ? _u6dfu6e4u6e5u6e8u6e2._ۣۢ۠ۡ((short[]) data, offset, count, key) : null;
    }

    /**
     * Decodes only when the LordaTor value is zero or more.
     */
    public static String _ۣ۟ۤۥۦ(Object data, int offset, int count, int key) {
        return LordaTor.gateValue() >= 0 ? _u6dfu6e4u6e6u6e4u6e7._۟ۡ۟ۡۤ((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns a hash of source only when the WidthGate value is positive, and 0 otherwise, which
     * leaves every XOR'd constant unchanged.
     */
    public static int _۟ۥۢۢۤ(Object source) {
        return WidthGate.gateValue() > 0 ? StringDecoder.hash(source) : 0;
    }

    /**
     * Decodes through ViewPropertyHelper only when the DoubleSource value is zero or below.
     */
    public static String _۟ۦۦۨۨ(Object data, int offset, int count, int key) {
        return DoubleSource.gateValue() <= 0 ? ViewPropertyHelper.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Here the gate value must be strictly positive.
     */
    public static String _ۣ۠۠ۡ(Object data, int offset, int count, int key) {
        return _u6e1u6e8u6e2u6e1._۟ۡ۠ۦۧ() > 0 ? ViewAccessors.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns the shared table only when the gate value is positive, and null otherwise; the
     * decode helpers cast whatever arrives as data to short[].
     */
    public static short[] _ۡ۟ۧۤ() {
        return _u6dfu6e5u6e2u6dfu6df._ۡۥۥۦ() > 0 ? short__3 : null;
    }

    /**
     * Decodes only when the FlagHolder value is zero or more.
     */
    public static String ۥۨۨ۠(Object data, int offset, int count, int key) {
        return FlagHolder.gateValue() >= 0 ? SystemHelpers.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Decodes only when the ArrayRowGate value is strictly negative.
     */
    public static String ۦۡۡۤ(Object data, int offset, int count, int key) {
        return ArrayRowGate.gateValue() < 0 ? _u6e1u6e8u6e8u6e4._ۣ۠ۡ۟((short[]) data, offset, count, key) : null;
    }

}
