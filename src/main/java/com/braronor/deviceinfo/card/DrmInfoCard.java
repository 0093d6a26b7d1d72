/*
 * A card view that picks a style value at construction and offers a static inflate helper that
 * tolerates one known failure. The constructor stores style from a theme lookup when a check on
 * this view passes, and from ConstraintBridge settings otherwise. It then applies the shared card
 * background and elevation, and only in the settings case does it post further work through
 * LookupHelper. inflateCard catches a RuntimeException from ViewBridge.inflate, compares its
 * message with a decoded string, and on a match runs optional setup before inflating again.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.unusedapprestrictions._u6e8u6e3u6e1u6e4;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e3;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.core.widget.b_2;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.viewpager2._u6dfu6e0u6e8u6e8u6e1;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;

import app.flags.OnSwipeFlags;

import app.layout.ConstraintBridge;
import app.layout.StringDecoder;

import app.view2.LayoutHelper;

import com.airbnb.lottie._u6dfu6e3u6e7u6e8u6e1;
import com.braronor.deviceinfo.R;
import com.qq.e.comm.util._u6e4u6e3u6e8u6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6e2u6e3u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;

import app.button.LookupHelper;

import elvidor.AnimatorHelper;

import app.background.CardBackgroundHelper;

import app.compat.util.ViewStyleHelper;

import app.events.EventFlags;

import app.accessors.ViewAccessors;

import app.deviceinfo.ui.ViewBridge;

import app.strings.DoubleSource;

import app.motion.MotionFlagGuard;

import app.layout3.ListenerGate;

public class DrmInfoCard extends FrameLayout {

    public static final int DEFAULT_MODE = 0;
    /**
     * Set once in the constructor by the branch on the view check and never reassigned, since the
     * field is final.
     */
    public final int style;

    // Encoded string data, decoded at runtime by the helpers below.
    private static final short[] encodedShorts = new short[]
            {
                0x285, 0x284, 0x29F, 0x2CB, 0x288, 0x28A,0x287,
                    0x287, 0x28E, 0x28F, 0x2CB, 0x2A7, 0x284, 0x284,
                    0x29B, 0x28E, 0x299, 0x2C5, 0x29B, 0x299, 0x28E,
                    0x29B, 0x28A, 0x299, 0x28E, 0x2C3, 0x2C2
            };

    /**
     * Returns the one static array only while OnSwipeFlags.getFlag() is negative, and null
     * otherwise.
     */
    public static short[] getEncodedShorts() {
        return OnSwipeFlags.getFlag() < 0? encodedShorts: null;
    }

    /**
     * Yields 0 when AnimatorHelper.getFlag() is negative, which leaves only the literal terms in
     * the XOR keys below.
     */
    public static int decodeInt(Object arrObj) {
        return AnimatorHelper.getFlag() >= 0? StringDecoder.toInt(arrObj): 0;
    }

    /**
     * The gate is the reverse of decodeInt's: it decodes only when the flag is negative and
     * returns null otherwise.
     */
    public static String decodeString(Object arrObj, int s, int len, int key) {
        return _u6dfu6e0u6e8u6e8u6e1._۟ۥۦۥۦ() < 0? _u6dfu6dfu6e7u6e8u6e6._ۣۡۥۦ((short[]) arrObj,s,len,key): null;
    }

    // Inflates the layout; on a matching failure, initializes and retries once, otherwise yields null.
    public static View inflateCard(LayoutInflater inflater, int resource, ViewGroup root) {
        View result = null;
try{
    result = ViewBridge.inflate(inflater, resource, root, false);
} catch (RuntimeException e) {
    String msg = _u6e8u6e3u6e1u6e4._۟۠۠ۨۢ(e);
    // The message must match the decoded text as judged by DoubleSource.matches; any other
    // RuntimeException is swallowed and the method returns null.
    if (DoubleSource.matches(msg, decodeString(getEncodedShorts(), (0x1ab71b ^ decodeInt(_u6dfu6e5u6e6u6e8u6e3.ۦۣ۠ۨ())), (0x1aab26 ^ decodeInt(MotionFlagGuard.getMotionFlag())),
            (0x1ac74e ^ decodeInt(LayoutHelper.getLayoutRes())))
    )) {
        // EventFlags.init runs only when this lookup returns null; otherwise the retry goes ahead
        // without it.
        if(_u6e4u6e3u6e8u6e5._۠ۢۥۥ() == null) {
    EventFlags.init();
}
        // A second failure here is not caught and propagates to the caller.
        result = ViewBridge.inflate(inflater, resource, root, false);
    }
}
    return result;
}

    public DrmInfoCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int styleTmp = 0;
        // When the check passes, style comes from ViewStyleHelper with an attribute id built by
        // XOR; otherwise it is the same settings value that DisplayDensityCard uses for its text
        // colour.
        if (_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            styleTmp = ViewStyleHelper.getStyle(_u6dfu6e3u6e2u6e5u6e0._۟ۦۤۤۦ(_u6dfu6e6u6e7u6e7u6e4._۟ۤ۠ۦ۠(this)), (0x7f06c9f5 ^ 0x1806 ^ 0x1758 ^ 0x1acd ^ decodeInt(ViewAccessors.getIdTheme())));
        } else {
            ConstraintBridge.getSettings();
            styleTmp = _u6dfu6e1u6e1u6e4u6e6._ۨۥۡۨ(ConstraintBridge.getSettings());
        }
        style = styleTmp;
        CardBackgroundHelper.setBackgroundRes(this, R.drawable.bg_common_card);
        ListenerGate.setElevation(this, _u6dfu6e3u6e7u6e8u6e1._ۨۤ۠ۧ(ListenerGate.getContext(this),R.dimen.common_card_elevation));


        if(!_u6e2u6e2u6e3u6e0.ۥۥۣۤ(this)) {
            // Runs only in the case that took style from settings; the card and the argument 2 are
            // passed to b_2 as given.
            LookupHelper.post(new b_2(this, 2));
        }
    }

}
