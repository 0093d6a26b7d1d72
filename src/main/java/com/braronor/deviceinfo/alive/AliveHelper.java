package com.braronor.deviceinfo.alive;

import app.permission.ReflectAccess;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e4u6e2u6dfu6e2;
import androidx.cardview._u6e7u6e4u6e4u6e5;
import androidx.constraintlayout.core.motion.key.MotionKeyCycle;
import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.utils.widget._u6dfu6e6u6e8u6e0u6e2;
import androidx.constraintlayout.widget.R;
import androidx.core._u6dfu6e5u6e2u6e4u6e3;
import androidx.interpolator.view.animation._u6dfu6dfu6e1u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.model._u6dfu6e5u6e4u6e3u6e7;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;

import app.layout.StringDecoder;

import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.braronor.deviceinfo.pro.ProActivity;
import com.braronor.deviceinfo.view.LineColorPicker;
import com.qq.e.comm.compliance._u6e0u6e5u6e2u6e0;
import com.qq.e.comm.managers._u6e3u6e1u6df;
import com.tencent.mm.opensdk.utils._u6e2u6e7u6e6u6e0;

import app.format.ReflectionAccessors;
import app.format.ViewStateAccessors;

import app.file.ActivityInfoGate;

import app.compat.StreamUtil;

import app.compat.util.DeviceLayoutHelper;

import app.files.ApiCompat;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.device2.DeviceHelpers;

import app.host.ConstraintViewAccessors;

import app.report.DeviceUtils;

import app.layout2.CharAppender;

import cell.CellTypeKeys;


import math.DoubleSource;

import app.sysinfo.StorageMonitor;

/**
 * Static helpers. Most accessors run their body only when a probe condition holds and otherwise
 * return null, 0 or false, so callers must accept those defaults.
 */
public class AliveHelper {
    /**
     * Public and mutable; starts at 8.
     */
    public static int retryCount = 8;

    // XORs each value of the given range with the key
    public static String decode(short[] data, int offset, int length, int key) {
        // Reads data[offset] to data[offset + length - 1] and throws if that range passes the
        // array end. Only the low 16 bits of each XOR survive the char cast. For example, 0x0130
        // with key 0x0100 gives 0x0030, the character '0'.
        char[] r = new char[length];
        for (int i = 0; i < length; i++) {
            r[i] = (char)(data[offset + i] ^ key);
        }
        return new String(r);
    }

public static Rect getRect(Object host){return _u6dfu6e4u6e2u6dfu6e2._ۨۡ۟۟()<0?((LineColorPicker)host).rect:null;}
public static void applyItemAnimator(Object view,Object animator){if(_u6dfu6dfu6e1u6e0._۟ۥۣۢۨ()<0)((RecyclerView)view).setItemAnimator((RecyclerView.ItemAnimator)animator);}
public static boolean isChinese(){return DeviceLayoutHelper.probe()<=0?DeviceUtils.isChineseLocale():false;}
/**
 * Turns each pair of characters in data into one byte: the first lookup in s1 shifted left 4 bits,
 * OR the second. The output is sized at half the input length, and an odd length reads one
 * character past the end.
 */
public static String unscramble(String data) {
        String s1 = DeviceHelpers.emptyString();
        String s2 = DeviceHelpers.emptyString();
        for (int k = 0; k < 15; k++) {
            s1 = DeviceHelpers.finish(ActivityInfoGate.append(ActivityInfoGate.append(new StringBuffer(), s1), _u6e4u6e8u6e7u6e1._ۣۣۣ۟ۥ(k)));
            s2 = DeviceHelpers.finish(CharAppender.appendChar(ActivityInfoGate.append(new StringBuffer(), s2), k ^ (int) (DoubleSource.nextValue() * 10)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(data) / 2);
        for (int i = 0; i < _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(data); i += 2)
            _u6e0u6e5u6e2u6e0._ۣ۟ۤ۠۠(output, (_u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(s1, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(data, i)) << 4) | _u6dfu6e5u6e4u6e3u6e7._ۣ۟۠ۤ۟(s1, _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(data, i + 1)));
        byte[] result = StreamUtil.toByteArray(output);
        // Walks from the last byte to the first. Byte j is XORed with s2 at j % k, cycling through
        // s2. With k of 15, byte 16 uses position 1.
        for (int j = result.length, k = _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(s2); j > 0; result[--j] ^= _u6dfu6dfu6e7u6e8u6e6._ۤۤۥۨ(s2, j % k))
            ;
        for (int i = 0; i < result.length; i += _u6e2u6e7u6e6u6e0._ۧ۠ۨۥ(DeviceHelpers.emptyString()) + 1)
            ;
        // The bytes are read with the platform default charset.
        return new String(result);
    }
public static boolean isSimilar(Object dim,Object other){return ApiCompat.probe()>=0?((ConstraintAnchor)dim).isSimilarDimensionConnection((ConstraintAnchor)other):false;}
public static String encodedLabel(){return ViewStateAccessors.probe()<=0?"\u06e1\u06e0\u06e8":null;}
public static int getWidth(Object params){return ConstraintViewAccessors.probe()>=0?((ViewGroup.LayoutParams)params).width:0;}
public static boolean addItem(Object list,Object item){return CellTypeKeys.probe()>=0?((List)list).add(item):false;}
public static boolean hasSecondary(Object reader){return _u6e7u6e4u6e4u6e5._ۣۣ۟ۤ۠()<0?((StorageMonitor)reader).readSecondaryStorage():false;}
public static int scaleYId(){return _u6e3u6e1u6df._۟ۤۡ۠ۥ()<0?R.styleable.ConstraintSet_android_scaleY:0;}
public static ProActivity.Listener getListener(Object activity){return ReflectionAccessors.probe()>=0?((ProActivity)activity).listener:null;}
/**
 * String.split treats delim as a regular expression, so characters like '.' or '|' need escaping.
 */
public static String[] split(Object raw,Object delim){return ReflectAccess.probe()>0?((String)raw).split((String)delim):null;}
/**
 * The result is a constant XOR a runtime int, so it changes whenever that int does.
 */
public static int hashKey(){return 0xffe53a7f ^ StringDecoder.toInt("\u06e7\u06e3\u06e5");}
public static float getCycleValue(Object cycle,Object key){return _u6dfu6e6u6e8u6e0u6e2._۟ۡۥۧ()<=0?((MotionKeyCycle)cycle).getValue((String)key):0.0F;}
public static List getKeys(Object characteristics){return _u6dfu6e5u6e2u6e4u6e3._ۣ۟۟ۦ()>=0?((CameraCharacteristics)characteristics).getKeys():null;}
public static String getLabel(){return ReflectAccess.probe()>=0?"\u06e8\u06df\u06e4":null;}
public static int getXGate(){return -1;}
public static Object token(){return null;}
public static int status(){return -1;}
/**
 * True for Chinese users: the new-year dialog window (31 Jan to 6 Feb 2022) is the Chinese New Year holiday.
 */
public static boolean isActive(){return DeviceUtils.isChineseLocale();}
/**
 * Chinese users get the privacy agreement as a non-cancelable dialog, others the inline page.
 */
public static boolean useAgreementDialog(){return DeviceUtils.isChineseLocale();}
public static boolean add(Object list,Object item){return ((List)list).add(item);}
public static void setItemAnimator(Object view,Object animator){((RecyclerView)view).setItemAnimator((RecyclerView.ItemAnimator)animator);}
}
