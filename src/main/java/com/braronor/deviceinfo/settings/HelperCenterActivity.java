/*
 * Builds a screen on top of ThemedActivity. When it is created, it passes itself and a computed id
 * to a helper, registers itself with a compliance helper, and attaches an ActionClickListener with
 * code 1 to one view. Both ids are built by XORing literal constants with the result of
 * resolveInt.
 */
package com.braronor.deviceinfo.settings;

import android.os.Bundle;

import androidx.activity.u6e6u6e0u6dfu6e3;
import androidx.annotation.Nullable;
import androidx.cardview._u6e7u6e4u6e4u6e5;

import app.layout.StringDecoder;

import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.braronor.deviceinfo.tab.screen.ViewHelper;
import com.qq.e.comm.compliance._u6e1u6e8u6e8u6e4;

import app.views.ArrayRowGate;

import app.compat2.LayoutAccessor;

import compat.ViewAccessors;

import app.ui2.ThemedActivity;

import app.actions2.ActionClickListener;

public class HelperCenterActivity extends ThemedActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    // Turns a token into an int, guarded by a constant check
    public static int resolveInt(Object token) {
        // The check result decides the value. When it is negative, the token is decoded, and
        // otherwise the result is 0, which leaves an XOR term unchanged.
        return _u6e7u6e4u6e4u6e5._ۣۣ۟ۤ۠() < 0 ? StringDecoder.intOf(token) : 0;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this. The id is the literal constants XORed with
        // resolveInt's value.
        u6e6u6e0u6dfu6e3._ۣ۟۟ۥۤ(this,
                0x7f16a94a ^ 0x36c ^ 0x118b ^ 0x1096 ^ resolveInt(LayoutAccessor.label()));
        _u6e1u6e8u6e8u6e4._۟ۢ۠ۦۢ(this);

        // The second id is built the same way from two resolved tokens. The listener receives this
        // activity and action code 1.
        ViewHelper.setClickListener(ArrayRowGate.findView(this,
                0x7f094527 ^ 0xf1c ^ 0x211d ^ resolveInt(_u6dfu6e7u6e4u6e1u6e0._۟ۦۨ۠ۥ())
                ^ resolveInt(ViewAccessors.token())), new ActionClickListener(this, 1));
    }
}
