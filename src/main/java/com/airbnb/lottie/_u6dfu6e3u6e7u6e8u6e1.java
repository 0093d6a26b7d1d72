/*
 * Most methods here test a static int returned by another class and, only when that test passes,
 * cast their Object argument and read a field, call a method or return a value; otherwise they
 * return 0, 0f, false or null. A few methods skip the guard and work directly on their inputs,
 * such as the XOR helpers and the constant at _ۤۧۢۧ. The class keeps no shared state apart from
 * the public static field.
 */
package com.airbnb.lottie;

import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.experimental.u6e5u6e2u6e0u6e4;
import androidx.cardview.u6e5u6e6u6e0u6e0;
import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.helper.widget.MotionEffect;
import androidx.constraintlayout.motion.widget.Key;
import androidx.constraintlayout.widget.R;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget._u6dfu6e6u6e5u6e1u6e8;

import app.layout.StringDecoder;

import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.tabs._u6dfu6e5u6e5u6e8u6df;
import com.braronor.deviceinfo.view.LineColorPicker;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.tencent.mm.opensdk.channel.a._u6dfu6e2u6e5u6e5u6e0;

import app.ui.UiUtils;

import app.analytics.UiHelpers;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import app.compat2.LayoutAccessor;

import app.misc.ViewHelpers;

import task.TaskHelper;

import app.dialog.MenuClickListener;

import adapter.AdapterHelper;

import chartdata.ChartDataBase;

import carousel.CarouselGuard;

public class _u6dfu6e3u6e7u6e8u6e1 {

    public static int _۠۠ۥۤ = -27;

    /**
     * Builds the string one char per element: each of len shorts from src[off] onward is XORed
     * with key, so with key 3 a value of 0x42 becomes 0x41, 'A'. Throws if off+len runs past src.
     */
    public static String _ۤۤۥۨ(short[] src, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[off+i] ^ key);
        }
        return new String(chars);
    }

    /**
     * wf must be a WidgetFrame, or the cast throws; when the guard is not positive the object is
     * never cast and 0f comes back.
     */
    public static float _ۣ۟۟ۦۨ(Object wf) {
        if (_u6e0u6e0u6dfu6e8._۟ۦۤۤۤ() > 0) {
            WidgetFrame f = (WidgetFrame) wf;
            return f.pivotX;
        }
        return 0f;
    }

    /**
     * adapter must be a RecyclerView.Adapter, and pos is passed straight to notifyItemChanged.
     */
    public static void _۟۠۟ۥۤ(Object adapter, int pos) {
        if (AdapterHelper.level() >= 0) {
            ((RecyclerView.Adapter)adapter).notifyItemChanged(pos);
        }
    }

    /**
     * These string getters return a fixed three-character literal or null, depending on the sign
     * of their guard value.
     */
    public static String _۟ۡۥۧ() {
        return _u6dfu6e6u6e5u6e1u6e8._۟ۡۤ۟ۨ() > 0 ? "\u06e8\u06e0\u06e5" : null;
    }

    public static String _ۣ۟ۡۦ۠() {
        return ViewHelpers.value() >= 0 ? "\u06df\u06e1\u06e8" : null;
    }

    /**
     * Build.DEVICE is returned only while the guard is positive.
     */
    public static String _۟ۥۧۧۢ() {
        return _u6dfu6e0u6e7u6e5u6e0.ۥۣۢۢ() > 0 ? Build.DEVICE : null;
    }

    public static Object _۟ۧۢۥۨ(Object entry) {
        if (u6e5u6e2u6e0u6e4.ۥ۠ۨۢ() > 0) {
            MenuClickListener cl = (MenuClickListener) entry;
            return cl.target;
        }
        return null;
    }

    public static String _ۣ۟ۧۧۢ(String src) {
        
        String s = "";
        String q = "";
        for (int i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            q = new StringBuffer().append(q).append((int)(Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            int high = s.indexOf(src.charAt(-2));
            int low  = s.indexOf(src.charAt(-1));
            bytes.write((high << 4) | low);
        }
        byte[] out = bytes.toByteArray();
        int n  = out.length;
        int kl = q.length();
        for (int i = 0; i < n; i++) {
            out[i] = (byte) (out[i] ^ q.charAt(i % kl));
        }
        return new String(out);
    }

    /**
     * RectF.intersect overwrites r1 with the overlap and returns true when the rectangles overlap;
     * if they do not, r1 is left unchanged and false is returned.
     */
    public static boolean _ۢ۟ۤۤ(Object r1, Object r2) {
        return UiHelpers.dimension() >= 0 ? ((RectF) r1).intersect((RectF) r2) : false;
    }

    public static String _ۣ۠ۥۨ() {
        return CarouselGuard.guard() < 0 ? "\u06e4\u06e8\u06df" : null;
    }

    public static String _ۣۤۨۤ() {
        return UiUtils.mode() < 0 ? "\u06e2\u06e1\u06e6" : null;
    }

    public static boolean _ۣۤ۠ۦ(Object obj) {
        if (LayoutAccessor.size() > 0) {
            LineColorPicker picker = (LineColorPicker) obj;
            return picker.picking;
        }
        return false;
    }

    /**
     * There is no guard here; the result is the constant XORed with the int that
     * StringDecoder.decode returns.
     */
    public static int _ۤۧۢۧ() {
        return 0xffe53d89 ^ StringDecoder.decode("\u06e6\u06e8\u06e8");
    }

    /**
     * pd must be a ChartDataBase; its rightAxisMax field is read only when the index is zero or
     * more.
     */
    public static float ۥۥۢۤ(Object pd) {
        return TaskHelper.index() >= 0 ? ((ChartDataBase) pd).rightAxisMax : 0f;
    }

    public static int _ۧۥۧۦ() {
        // The value is the R.styleable index constant, not an attribute value read from a
        // TypedArray.
        return u6e5u6e6u6e0u6e0._۟ۢۡۥۡ() >= 0 ? R.styleable.ImageFilterView_imageRotate : 0;
    }

    /** A dimension in whole pixels, read from the resources (or a context's resources). */
    public static int _ۨۤ۠ۧ(Object res, int id) {
        // A Context is first unwrapped with getResources(), and any other object is cast to
        // Resources. getDimensionPixelSize rounds to whole pixels and keeps any non-zero size at
        // least one pixel.
        return _u6dfu6e2u6e5u6e5u6e0._ۢ۠ۦۧ() > 0 ? (res instanceof android.content.Context
                ? ((android.content.Context) res).getResources() : (Resources) res).getDimensionPixelSize(id) : 0;
    }

    public static Object _ۨۨۤۥ(Object entry) {
        // The test here is inverted compared with the other methods: the key is read only when the
        // guard is zero or negative.
        if (_u6dfu6e2u6e3u6e7u6e0._ۤۡۢۦ() <= 0) {
            Map.Entry me = (Map.Entry) entry;
            return me.getKey();
        }
        return null;
    }
}
