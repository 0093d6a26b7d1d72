/*
 * Holds one time-cycle keyframe: a set of per-attribute float targets plus wave parameters
 * (period, shape, offset) that every spline point from this key shares. Values come in through the
 * setValue overloads keyed by integer ids. getAttributeNames reports the name of each attribute
 * that has been set, and addTimeValues walks a map of TimeCycleSplineSet entries and adds one
 * point per matching, set attribute. Every attribute name, key comparison string and message text
 * is built at run time from encodedTable by the static decode helpers, each of which returns null
 * when its gating comparison fails. copy and clone duplicate all attribute and wave fields from
 * another instance of this type.
 */
package androidx.constraintlayout.core.motion.key;

import androidx.activity._u6dfu6e4u6e2u6dfu6e2;
import androidx.annotation._u6e2u6e5u6e7;
import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;
import androidx.appcompat.view._u6dfu6e3u6e8u6e6u6e1;
import androidx.arch.core._u6e4u6e8u6e8u6e2;
import androidx.arch.core.executor._u6e2u6e2u6e2u6e7;
import androidx.cardview._u6e7u6e4u6e4u6e5;
import androidx.concurrent.futures._u6dfu6e6u6e6u6e2u6e3;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.SplineSet;
import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;
import androidx.constraintlayout.motion.widget._u6e2u6e2u6e3u6e7;
import androidx.constraintlayout.utils.widget._u6dfu6e6u6e8u6e0u6e2;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e7u6e4u6e5;
import androidx.core.hardware.fingerprint.u6e5u6e1u6e3u6e6;
import androidx.core.internal._u6e4u6e1u6e4u6df;
import androidx.core.ktx._u6e0u6dfu6e6u6e6;
import androidx.core.net._u6dfu6e4u6e2u6e7u6e0;
import androidx.core.provider._u6e4u6e2u6e4u6e3;
import androidx.core.telephony._u6e1u6dfu6e3u6e6;
import androidx.core.transition._u6dfu6e6u6dfu6e2u6e7;
import androidx.core.util._u6dfu6e7u6e6u6e3u6e4;
import androidx.core.view.animation._u6dfu6e6u6e7u6e7u6e4;
import androidx.customview.widget._u6dfu6e7u6e4u6e2u6e2;
import androidx.emoji2._u6dfu6e7u6e4u6e0u6e4;
import androidx.exifinterface.media._u6e8u6e7u6e8u6e2;
import androidx.interpolator._u6dfu6dfu6e0u6e1;
import androidx.lifecycle.livedata._u6dfu6e0u6e7u6e7u6e0;
import androidx.lifecycle.process._u6e3u6e6u6e6u6e6;
import androidx.lifecycle.service._u6dfu6e4u6e4u6e1u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6e8u6df;
import androidx.lifecycle.viewmodel.u6e5u6e4u6e5;
import androidx.loader._u6dfu6e0u6e0u6e7u6e1;
import androidx.loader.content._u6dfu6e0u6e5u6e6u6e0;
import androidx.localbroadcastmanager._u6e4u6e5u6e3u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e5u6dfu6e4;
import androidx.localbroadcastmanager.content._u6dfu6e6u6e1u6e3u6e2;
import androidx.recyclerview.widget._u6dfu6e4u6e8;
import androidx.recyclerview.widget._u6e3u6e1u6dfu6e6;
import androidx.tracing._u6dfu6e8u6e5u6e4;
import androidx.transition._u6dfu6e7u6e5u6e1u6e7;
import androidx.vectordrawable.animated._u6dfu6e3u6e2u6e5u6e0;
import androidx.viewpager2._u6dfu6e0u6e8u6e8u6e1;
import androidx.work.impl.constraints.u6e5u6e2u6e6u6e4;
import androidx.work.impl.model._u6e0u6df;
import androidx.work.impl.utils._u6dfu6dfu6e7u6e8u6e6;
import androidx.work.impl.workers._u6dfu6e5u6e6u6e8u6e7;
import androidx.work.multiprocess._u6dfu6e5u6e2u6dfu6df;

import amber.AmberAccess;

import anchor.AnchorGuard;

import basalt.BasaltSeed;

import beacon.BeaconGuard;

import bridge.BridgeDecoder;
import bridge.BridgeSeed;

import cobalt.CobaltSeeds;

import com.github.mikephil.charting.charts._u6e4u6e0u6e4u6e4;
import com.github.mikephil.charting.charts._u6e4u6e6u6e1u6e3;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e6u6e1u6e7u6e3;
import com.google.android.material.appbar._u6dfu6e6u6e4u6e8u6e4;
import com.google.android.material.bottomappbar.u6e5u6e2u6e6u6e1;
import com.google.android.material.datepicker._u6dfu6e0u6e7u6e5u6e0;
import com.google.android.material.datepicker._u6e2u6e3u6e3u6df;
import com.google.android.material.floatingactionbutton._u6e0u6e0u6dfu6e8;
import com.google.android.material.floatingactionbutton._u6e0u6e4u6e8u6e1;
import com.google.android.material.radiobutton._u6dfu6e7u6e4u6e1u6e0;
import com.google.android.material.theme._u6dfu6e2u6e8u6e3u6e2;
import com.google.android.material.theme._u6e4u6e8u6e7u6e1;
import com.google.firebase.analytics._u6dfu6e8u6e8u6e1;
import com.google.firebase.installations._u6e8u6e0u6dfu6e4;
import com.braronor.deviceinfo.monitor.MonitorSeed;
import com.braronor.deviceinfo.sensors.SensorsGuard;
import com.braronor.deviceinfo.tab.screen.ScreenSeed;
import com.braronor.deviceinfo.utilities.socs.SocsSeed;
import com.braronor.deviceinfo.utilities.socs.SocsSource;
import com.qq.e.comm.constants._u6dfu6e2u6e3u6e7u6e0;
import com.qq.e.comm.managers._u6e3u6e1u6df;
import com.qq.e.comm.managers.devtool._u6dfu6e6u6e8u6e8u6e8;
import com.qq.e.comm.managers.plugin._u6e2u6e3u6e0u6e7;
import com.qq.e.comm.managers.status._u6e3u6e7u6dfu6e2;
import com.qq.e.comm.util._u6e1u6e8u6e4u6e0;
import com.qq.e.comm.util._u6e4u6e3u6e8u6e5;
import com.qq.e.mediation.comm._u6e2u6e7u6e6u6e8;
import com.qq.e.mediation.comm._u6e3u6e2u6e5u6e7;
import com.qq.e.mediation.interfaces._u6dfu6dfu6e6u6e2u6e6;
import com.tencent.bugly.crashreport.biz._u6dfu6e6u6e8u6e5u6e6;
import com.tencent.bugly.crashreport.common.info._u6dfu6e4u6e7u6e2u6e1;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e6u6e7u6df;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e4u6e3;
import com.tencent.mm.opensdk.channel.a._u6dfu6e2u6e5u6e5u6e0;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6dfu6e2;
import com.tencent.mm.opensdk.diffdev._u6dfu6e7u6e0u6e5u6e1;
import com.tencent.mm.opensdk.diffdev.a.u6e6u6dfu6e8u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e2u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e1u6e4u6e6;
import com.tencent.mm.opensdk.openapi._u6e1u6e7u6e0u6e8;

import compass.CompassSeed;

import delta.DeltaAccess;

import ember.EmberMaps;

import fjord.FjordSeed;

import garnet.GarnetSeed;

import gate.GateSeeds;

import harbor.HarborGuard;

import heron.HeronSeed;

import hinge.HingeHash;
import hinge.HingeSeed;
import hinge.HingeSets;

import indigo.IndigoSeed;
import indigo.IndigoSplines;

import jasper.JasperSeed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import kestrel.KestrelSeed;

import lagoon.LagoonDecoder;

import lantern.LanternGuard;

import latch.LatchSeed;

import ledger.LedgerGuard;

import lever.LeverSeed;
import lever.LeverSource;

import marker.MarkerAccess;

import meadow.MeadowSeed;

import mosaic.MosaicSeed;

import nectar.NectarDecoder;

import needle.NeedleGuard;

import nimbus.NimbusDecoder;

import oasis.OasisSeed;

import orbit.OrbitDecoder;

import pebble.PebbleGuard;

import prism.PrismGuard;

import quarry.QuarryDecoder;

import quill.QuillDecoder;

import relay.RelayGuard;

import ridge.RidgeDecoder;

import ripple.RippleDecoder;

import saddle.SaddleDecoder;

import signal.SignalSeed;

import spindle.SpindleAccess;
import spindle.SpindleBoxing;
import spindle.SpindleSeed;

import timber.TimberAccess;
import timber.TimberSink;

import token.TokenAccess;
import token.TokenSeed;

import tracer.TracerSeed;

import umbra.UmbraAccess;

import valve.ValveSeed;

import vortex.VortexDecoder;

import weave.WeaveValues;

import willow.WillowSeed;

import yard.YardSeed;

import zenith.ZenithGuard;

/**
 * defines a Time cyclic key frame  for MotionLayout
 */
public class MotionKeyTimeCycle extends MotionKey {

    /**
     * Stored into mType by the constructor, so every instance reports this kind value through the
     * base class field.
     */
    public final static int KEY_TYPE = 3;
    /**
     * Float.NaN is the "not set" marker for this and the other attribute floats. getAttributeNames
     * and addTimeValues pass each value through the same predicate first and skip it when the
     * predicate is true, so an attribute left at NaN contributes neither a name nor a spline
     * point.
     */
    public float alpha = Float.NaN;
    public float rotation = Float.NaN;
    public float translationX = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float elevation = Float.NaN;

    /**
     * pivotX and pivotY have no name-specific case of their own in setValue(int, float) beyond ids
     * 311 and 312. In addTimeValues they map to slot indexes 7 and 8.
     */
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    /**
     * translationZ is read by two slot indexes in addTimeValues (5 and 9), so two different spline
     * keys can each receive a point from this one field.
     */
    public float translationZ = Float.NaN;

    /**
     * waveOffset plays two roles: it is a target value in its own right (slot index 6 in
     * addTimeValues), and it is also passed as the offset argument of every setPoint call, custom
     * or built-in.
     */
    public float waveOffset = Float.NaN;
    /**
     * waveShape starts at 0, not NaN, because it is never tested for being unset. It is read by
     * addTimeValues for every point added and is copied by copy.
     */
    public int waveShape = 0;
    /**
     * progress is written by setValue id 423 and by copy. No method in this class reads it to
     * build names or spline points.
     */
    public float progress = Float.NaN;
    /**
     * wavePeriod starts at 0 rather than NaN and is passed unchanged as the period argument of
     * every point added by addTimeValues.
     */
    public float wavePeriod = 0;

    /**
     * Sets the kind marker and gives the instance its own empty custom-variable map. Because clone
     * constructs a fresh instance before copying, each clone also starts from its own map.
     */
    public MotionKeyTimeCycle() {
        mType = KEY_TYPE;
        mCustom = new HashMap<>();
    }

    @Override
    public int getId(String type) {
        // Delegates the mapping from an attribute name to an integer id entirely to an external
        // static call and returns its result unchanged.
        return _u6e3u6e1u6df._ۤۨۢۨ(type);
    }

    /**
     * A single shared array from which every decode helper below extracts its text by offset,
     * length and mask. Callers never index it directly; they obtain it through getTable each time
     * a string is needed.
     */
    private static final short[] encodedTable = {702, 680, 686, 681, 690, 688, 2142, 2127, 2138, 2118, 2172, 2113, 2138,
            2127, 2138, 2123, 1412, 1417, 1429, 1421, 1412, 2567, 2574, 2567, 2580, 2563, 2582, 2571, 2573, 2572, 1466,
            1450, 1448, 1445, 1452, 1424, 1175, 1159, 1157, 1160, 1153, 1212, 984, 986, 967, 975, 986, 973, 987, 987,
            1353, 1359, 1372, 1363, 1358, 1361, 1372, 1353, 1364, 1362, 1363, 1383, 783, 777, 794, 789, 776, 791, 794,
            783, 786, 788, 789, 802, 1501, 1499, 1480, 1479, 1498, 1477, 1480, 1501, 1472, 1478, 1479, 1521, 846, 851,
            840, 861, 840, 853, 851, 850, 870, 2667, 2678, 2669, 2680, 2669, 2672, 2678, 2679, 2624, 2551, 2538, 2545,
            2532, 2545, 2540, 2538, 2539, 2525, 1514, 1521, 1524, 1521, 1520, 1512, 1521, 1439, 1502, 1499, 1499, 1513,
            1502, 1491, 1482, 1498, 1484, 1439, 1437, 926, 681, 647, 667, 694, 651, 655, 647, 673, 667, 641, 654, 647,
            657, 1911, 1914, 1894, 1918, 1911, 3074, 3083, 3074, 3089, 3078, 3091, 3086, 3080, 3081, 973, 976, 971, 990,
            971, 982, 976, 977, 997, 1591, 1578, 1585, 1572, 1585, 1580, 1578, 1579, 1565, 564, 553, 562, 551, 562, 559,
            553, 552, 543, 1311, 1295, 1293, 1280, 1289, 1332, 3088, 3072, 3074, 3087, 3078, 3130, 3080, 3097, 3084,
            3088, 3114, 3095, 3084, 3097, 3084, 3101, 1774, 1768, 1787, 1780, 1769, 1782, 1787, 1774, 1779, 1781, 1780,
            1730, 2182, 2176, 2195, 2204, 2177, 2206, 2195, 2182, 2203, 2205, 2204, 2219, 1479, 1473, 1490, 1501, 1472,
            1503, 1490, 1479, 1498, 1500, 1501, 1513, 2900, 2882, 2884, 2883, 2904, 2906, 2875};

    /**
     * Each decode helper follows this shape: it casts table to short[], and only when its gating
     * comparison holds does it forward offset, length and mask to one particular decoder;
     * otherwise it returns null. This one supplies the string compared against spline keys for
     * slot index 10 in addTimeValues, whose value comes from alpha.
     */
    public static String decodeAlphaKey(Object table, int offset, int length, int mask) {
        return _u6dfu6e8u6e8u6e1._ۣ۟ۨۨ۠() <= 0 ? RidgeDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the comparison string for slot index 9 in addTimeValues. That slot reads the same
     * field as slot index 5, so two differently named spline keys both resolve to translationZ.
     */
    public static String decodeTranslationZAltKey(Object table, int offset, int length, int mask) {
        return PrismGuard.level() >= 0 ? _u6dfu6e2u6e8u6e3u6e2._ۣۣۤۦ((short[]) table, offset, length, mask) : null;
    }

    /**
     * Returns the shared table when its guard comparison holds and null otherwise. Every caller
     * fetches it afresh right before decoding instead of caching it in a local that outlives one
     * decode call.
     */
    public static short[] getTable() {
        return AnchorGuard.level() <= 0 ? encodedTable : null;
    }

    /**
     * Supplies the attribute name that getAttributeNames adds when the field read through
     * _u6e2u6e7u6e6u6e8.ۦۢ۠ is set; copy assigns scaleY from that same accessor.
     */
    public static String decodeScaleYName(Object table, int offset, int length, int mask) {
        return _u6dfu6e5u6e2u6dfu6df._ۡۥۥۦ() > 0 ? LagoonDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the name that getAttributeNames adds for a set scaleX value.
     */
    public static String decodeScaleXName(Object table, int offset, int length, int mask) {
        return TimberAccess.level() >= 0 ? NectarDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the name added by getAttributeNames for a set translationZ value.
     */
    public static String decodeTranslationZName(Object table, int offset, int length, int mask) {
        return PebbleGuard.level() >= 0 ? BridgeDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the name added by getAttributeNames for a set alpha value, which is the first check
     * performed there.
     */
    public static String decodeAlphaName(Object table, int offset, int length, int mask) {
        return _u6dfu6e0u6e8u6df._۟ۤۡ۠۠() >= 0 ? _u6dfu6e6u6e7u6e7u6e4._۟ۤۨ۠ۤ((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the tag passed, together with the built message, to the external call in the
     * default branch of addTimeValues.
     */
    public static String decodeMessageTag(Object table, int offset, int length, int mask) {
        return _u6e4u6e3u6e8u6e5._۠ۥۣۤ() <= 0 ? _u6dfu6e6u6e8u6e5u6e6._۠ۦۨ۠((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the name added by getAttributeNames for a set rotation value. rotation has a name
     * here and an id (307) in setValue, but no slot index in addTimeValues.
     */
    public static String decodeRotationName(Object table, int offset, int length, int mask) {
        return _u6e2u6e3u6e3u6df._۟ۢۦ۠۠() >= 0 ? OrbitDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the text placed before each custom variable name when getAttributeNames builds a
     * custom attribute entry.
     */
    public static String decodeCustomNamePrefix(Object table, int offset, int length, int mask) {
        return NeedleGuard.level() <= 0 ? _u6dfu6e0u6e8u6e8u6e1._۟۠ۡۨۢ((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the comparison string for slot index 3 (rotationX) in addTimeValues.
     */
    public static String decodeRotationXKey(Object table, int offset, int length, int mask) {
        return _u6e2u6e5u6e7._ۣ۟ۡۧۡ() > 0 ? _u6e1u6e8u6e4u6e0.ۦۦۡۢ((short[]) table, offset, length, mask) : null;
    }

    public static String decodeRotationXName(Object table, int offset, int length, int mask) {
        return _u6dfu6e6u6e8u6e0u6e2._۟ۡۥۧ() < 0 ? VortexDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the comparison string for slot index 5 in addTimeValues, which reads the same
     * accessor copy uses for translationZ.
     */
    public static String decodeTranslationZKey(Object table, int offset, int length, int mask) {
        return _u6e8u6e0u6dfu6e4._ۣ۟ۦ۟() <= 0 ? u6e5u6e1u6e3u6e6._ۤ۠ۤۨ((short[]) table, offset, length, mask) : null;
    }

    public static String decodeRotationYName(Object table, int offset, int length, int mask) {
        return _u6dfu6e6u6e7u6e7u6e4._ۨۢ۟() > 0 ? _u6dfu6e8u6e5u6e4._۟ۦۢ۠ۢ((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the comparison string for the pivotX case in addTimeValues. That case relies on the
     * index still holding its starting value of 7 when the comparison matches.
     */
    public static String decodePivotXKey(Object table, int offset, int length, int mask) {
        return LedgerGuard.level() < 0 ? NimbusDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    public static String decodeScaleYKey(Object table, int offset, int length, int mask) {
        return _u6dfu6e4u6e4u6e1u6e6._۟۟ۢۡ۠() >= 0 ? _u6dfu6e4u6e8.ۦۤ۠ۨ((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the prefix that addTimeValues tests each key against to decide whether the key
     * names a custom variable or a built-in attribute.
     */
    public static String decodeCustomKeyPrefix(Object table, int offset, int length, int mask) {
        return ZenithGuard.level() <= 0 ? _u6e3u6e2u6e5u6e7._ۣ۟ۤۥۦ((short[]) table, offset, length, mask) : null;
    }

    public static String decodePivotYName(Object table, int offset, int length, int mask) {
        return _u6dfu6e6u6e8u6e8u6e8._۟ۥۣۥ۠() >= 0 ? _u6dfu6e5u6e2u6dfu6df._ۧۦۧۨ((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the comparison string for slot index 6, whose value is the waveOffset field itself.
     */
    public static String decodeWaveOffsetKey(Object table, int offset, int length, int mask) {
        return _u6dfu6e5u6e7u6e4u6e5.ۥۢۤۤ() <= 0 ? _u6e4u6e8u6e7u6e1._۟ۥ۟ۥۤ((short[]) table, offset, length, mask) : null;
    }

    public static String decodeScaleXKey(Object table, int offset, int length, int mask) {
        return HarborGuard.level() >= 0 ? _u6dfu6e0u6e7u6e7u6e0._ۨ۟۟ۦ((short[]) table, offset, length, mask) : null;
    }

    public static String decodeRotationYKey(Object table, int offset, int length, int mask) {
        return RelayGuard.level() <= 0 ? _u6e0u6e4u6e8u6e1._۟ۤۦۣ۠((short[]) table, offset, length, mask) : null;
    }

    public static String decodeTranslationXKey(Object table, int offset, int length, int mask) {
        return _u6dfu6dfu6e6u6e2u6e6._۠ۤۤۥ() >= 0 ? _u6e3u6e7u6dfu6e2._ۣ۟ۤۤ۟((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the text placed before the unmatched key when addTimeValues builds its message in
     * the default branch.
     */
    public static String decodeMessageStart(Object table, int offset, int length, int mask) {
        return BridgeDecoder.level() > 0 ? RippleDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    public static String decodeTranslationXName(Object table, int offset, int length, int mask) {
        return BeaconGuard.level() > 0 ? SaddleDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    public static String decodePivotYKey(Object table, int offset, int length, int mask) {
        return SensorsGuard.level() < 0 ? _u6dfu6e6u6e1u6e7u6e3.ۦۣۣ۠((short[]) table, offset, length, mask) : null;
    }

    /**
     * Supplies the text placed after the unmatched key in the same message.
     */
    public static String decodeMessageEnd(Object table, int offset, int length, int mask) {
        return LanternGuard.level() <= 0 ? QuillDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    public static String decodeElevationKey(Object table, int offset, int length, int mask) {
        return _u6dfu6e6u6e1u6e3u6e2._ۣۣۢۢ() >= 0 ? QuarryDecoder.decode((short[]) table, offset, length, mask) : null;
    }

    public static String decodeElevationName(Object table, int offset, int length, int mask) {
        return UmbraAccess.level() > 0 ? _u6dfu6e6u6e4u6e8u6e4._ۨۧۧۥ((short[]) table, offset, length, mask) : null;
    }

    /**
     * Every offset, length and mask in this class is formed as a constant XORed with hashOf of
     * some seed. When the guard comparison fails, this returns 0 and the constant passes through
     * unchanged; for example, 0x1ab44f ^ 0 stays 0x1ab44f. Otherwise the constant is XORed with
     * whatever HingeHash.hash returns for that seed.
     */
    public static int hashOf(Object seed) {
        return _u6e3u6e1u6dfu6e6._۠۟ۢ۠() < 0 ? HingeHash.hash(seed) : 0;
    }

    public static String decodePivotXName(Object table, int offset, int length, int mask) {
        return _u6dfu6e2u6e5u6e5u6e0._ۢ۠ۦۧ() > 0 ? _u6e1u6e7u6e0u6e8._ۨۥ۠ۦ((short[]) table, offset, length, mask) : null;
    }

    /**
     * Adds one name to attributes for each of the eleven built-in fields that is not NaN, then one
     * entry per custom variable. Each block fetches the table and computes its own mask, offset
     * and length independently, so the blocks do not depend on each other or on their order.
     * Adding to a HashSet means a name already present is simply kept once.
     */
    @Override
    public void getAttributeNames(HashSet<String> attributes) {
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(TimberAccess.alphaOf(this))) {
            short[] table = getTable();
            // The mask is computed before the offset and length. All three are passed straight to
            // the decode helper, whose null result, if its guard fails, is what HingeSets.add
            // receives.
            int mask = 0x1ab44f ^ hashOf(_u6dfu6e5u6e2u6dfu6df._۟ۥۣۧۢ());
            HingeSets.add(attributes,
                    decodeAlphaName(table, 0x1ab251 ^ hashOf(u6e5u6e4u6e5._۟ۥۣۧ()),
                    0x1aba65 ^ hashOf(_u6e4u6e2u6dfu6e2._ۡۨ۠۟()), mask));
        }
        // rotation is read through SpindleAccess.rotationOf, the same accessor copy uses to fill
        // rotation.
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(SpindleAccess.rotationOf(this))) {
            short[] table = getTable();
            int mask = 0x1ac504 ^ hashOf(LeverSource.seed());
            HingeSets.add(attributes,
                    decodeRotationName(table, 0x1aab0d ^ hashOf(SpindleSeed.seed()),
                    0xdc16 ^ hashOf(_u6e1u6dfu6e3u6e6._۟ۡۥۨۤ()), mask));
        }
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(DeltaAccess.translationXOf(this))) {
            short[] table = getTable();
            int mask = 0x1ac19c ^ hashOf(RidgeDecoder.secondarySeed());
            HingeSets.add(attributes,
                    decodeTranslationXName(table, 0x1aabe0 ^ hashOf(_u6dfu6e7u6e6u6e3u6e4._ۣۧۤ۟()),
                    0x1ab64f ^ hashOf(_u6dfu6e0u6e8u6e8u6e1._ۣۣۣ۟ۨ()), mask));
        }
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(AmberAccess.scaleXOf(this))) {
            short[] table = getTable();
            int mask = 0x1aa8e3 ^ hashOf(HingeHash.seed());
            HingeSets.add(attributes,
                    decodeScaleXName(table, 0xdcb7 ^ hashOf(_u6dfu6e6u6e1u6e3u6e2._۟۠ۨۡ()),
                    0x1ac236 ^ hashOf(_u6dfu6e6u6e7u6df._ۣۣ۟ۤۧ()), mask));
        }
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6e2u6e7u6e6u6e8.ۦۢ۠(this))) {
            short[] table = getTable();
            int mask = 0x1ac446 ^ hashOf(_u6dfu6e4u6e7u6e2u6e1._ۤۧۡۤ());
            HingeSets.add(attributes,
                    decodeScaleYName(table, 0x1aba33 ^ hashOf(OasisSeed.seed()),
                    0x1aba4f ^ hashOf(MonitorSeed.seed()), mask));
        }
        // The accessor _u6e2u6e2u6e2u6e7._۟ۡۥۤۧ is the one copy uses for pivotX, so this block
        // reports pivotX.
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6e2u6e2u6e2u6e7._۟ۡۥۤۧ(this))) {
            short[] table = getTable();
            int mask = 0x1aaba9 ^ hashOf(WeaveValues.seed());
            HingeSets.add(attributes,
                    decodePivotXName(table, 0x1ab247 ^ hashOf(_u6e0u6dfu6e6u6e6.ۦ۠ۤ()),
                    0x1ac259 ^ hashOf(GateSeeds.secondarySeed()), mask));
        }
        // The accessor _u6dfu6e6u6dfu6e2u6e7.ۦۢۢۡ is the one copy uses for pivotY.
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6dfu6e6u6dfu6e2u6e7.ۦۢۢۡ(this))) {
            short[] table = getTable();
            int mask = 0x1aabe3 ^ hashOf(_u6dfu6e3u6e5u6dfu6e4._ۣ۟ۨ۠());
            HingeSets.add(attributes,
                    decodePivotYName(table, 0x1ac2c3 ^ hashOf(_u6dfu6e4u6e2u6e7u6e0._ۧۤۨۤ()),
                    0x1abdc2 ^ hashOf(_u6e4u6e1u6e4u6df._ۨۤۤۤ()), mask));
        }
        // The accessor _u6e3u6e2u6e5u6e7._۟ۢۢۢ۟ is the one copy uses for elevation.
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6e3u6e2u6e5u6e7._۟ۢۢۢ۟(this))) {
            short[] table = getTable();
            int mask = 0x1acdfc ^ hashOf(_u6dfu6e0u6e2u6e8u6e6._۟ۢۨۧۧ());
            HingeSets.add(attributes,
                    decodeElevationName(table, 0x1aab44 ^ hashOf(ScreenSeed.seed()),
                    0x1aa7aa ^ hashOf(_u6e8u6e7u6e8u6e2._۟۠۟ۥ۟()), mask));
        }
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(MarkerAccess.rotationXOf(this))) {
            short[] table = getTable();
            int mask = 0x1ab8fd ^ hashOf(ValveSeed.seed());
            HingeSets.add(attributes,
                    decodeRotationXName(table, 0x1ab6b2 ^ hashOf(_u6dfu6e2u6e3u6e7u6e0._ۧۤۧۥ()),
                    0x1ab36c ^ hashOf(_u6e7u6e4u6e4u6e5._ۣ۟ۨۥۡ()), mask));
        }
        // The accessor _u6e2u6e2u6e3u6e7.ۦ۠ۦ۠ is the one copy uses for rotationY.
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6e2u6e2u6e3u6e7.ۦ۠ۦ۠(this))) {
            short[] table = getTable();
            int mask = 0x1aa36e ^ hashOf(BasaltSeed.seed());
            HingeSets.add(attributes,
                    decodeRotationYName(table, 0xdc1f ^ hashOf(IndigoSeed.seed()),
                    0x1abaee ^ hashOf(_u6dfu6e5u6e6u6e8u6e7._۟ۥ۟۟ۥ()), mask));
        }
        // The accessor _u6dfu6e6u6e7u6e7u6e4._۠ۦۦۤ is the one copy uses for translationZ.
        if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6dfu6e6u6e7u6e7u6e4._۠ۦۦۤ(this))) {
            short[] table = getTable();
            int mask = 0xd933 ^ hashOf(SignalSeed.seed());
            HingeSets.add(attributes,
                    decodeTranslationZName(table, 0x1aabd6 ^ hashOf(_u6dfu6e3u6dfu6e4u6e3.ۦ۟۠ۡ()),
                    0x1aab70 ^ hashOf(_u6e4u6e5u6e3u6e1._ۣۨۨ۠()), mask));
        }

        // Custom entries are added only when the custom-variable map is non-empty. Each key of
        // that map yields the decoded prefix followed by the key itself, so a variable named
        // "tint" is reported as that prefix plus "tint".
        if (EmberMaps.size(_u6dfu6e3u6e2u6e5u6e0._ۣۡ۠ۡ(this)) > 0) {
            Iterator iterator = _u6e4u6e1u6e4u6df._ۣ۟ۢۥۣ(VortexDecoder.keys(_u6dfu6e3u6e2u6e5u6e0._ۣۡ۠ۡ(this)));
            while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(iterator)) {
                String name = (String) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(iterator);
                // A fresh builder is created for every name, so the prefix and name of one
                // variable never run into the next one.
                StringBuilder builder = new StringBuilder();
                short[] table = getTable();
                int mask = 0x1ab15e ^ hashOf(u6e5u6e2u6e6u6e4._ۣ۟۠ۦۧ());
                _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder,
                        decodeCustomNamePrefix(table, 0x1ac112 ^ hashOf(LatchSeed.seed()),
                        0x1aaf87 ^ hashOf(CompassSeed.seed()), mask));
                _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder, name);
                HingeSets.add(attributes, _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(builder));
            }
        }
    }

    @Override
    public void addValues(HashMap<String, SplineSet> splines) {

    }

    /**
     * For each spline key, first decides whether it names a custom variable (by prefix) or a
     * built-in attribute. It then maps a built-in key to a slot index 0..11 and, if the slot's
     * field is set, adds one point at this key's frame position using the shared wave period,
     * shape and offset. Keys whose field is unset, whose spline entry is null, or whose custom
     * variable is missing are skipped silently. Unknown keys produce a message through an external
     * call and add nothing.
     */
    public void addTimeValues(HashMap<String, TimeCycleSplineSet> splines) {
        // go through the hashMap and add the time points
        Iterator iterator = _u6e4u6e1u6e4u6df._ۣ۟ۢۥۣ(VortexDecoder.keys(splines));
        while (_u6dfu6e7u6e4u6e2u6e2._۟ۥۨ۠ۤ(iterator)) {
            String key = (String) _u6dfu6e0u6e7u6e5u6e0._۟ۢۥۣۤ(iterator);
            // A key whose mapped value is null is skipped before any decoding happens, so no name
            // comparison or message is produced for it.
            TimeCycleSplineSet splineSet = (TimeCycleSplineSet) UmbraAccess.get(splines, key);
            if (splineSet == null) {
                continue;
            }
            short[] table = getTable();
            int mask = 0x1ac7d4 ^ hashOf(GateSeeds.primarySeed());
            // Custom detection comes first. A key that starts with the decoded prefix never
            // reaches the built-in switch below, even if its remainder matches a built-in name.
            boolean isCustom = _u6e0u6df._۟ۡۦۡۡ(key,
                    decodeCustomKeyPrefix(table, 0x1abe85 ^ hashOf(RidgeDecoder.primarySeed()),
                    0x1ac56e ^ hashOf(RelayGuard.seed()), mask));
            // 7 is the starting index and also the pivotX slot. The pivotX case leaves it
            // unchanged on a match, while every other case overwrites it.
            int index = 7;
            if (isCustom) {
                // custom keys carry a 7 character prefix before the variable name
                String customAttrName = _u6dfu6e0u6e2u6e8u6e6._ۡۡ۟ۦ(key, 7);
                // The variable is looked up by the key with its seven-character prefix removed.
                // For example, a key of prefix plus "tint" looks up "tint". If no such variable
                // exists, the key is skipped without adding a point.
                CustomVariable variable = (CustomVariable) UmbraAccess.get(_u6dfu6e3u6e2u6e5u6e0._ۣۡ۠ۡ(this),
                        customAttrName);
                if (variable != null) {
                    // The cast requires that a spline set stored under a custom key be a
                    // TimeCycleSplineSet.CustomVarSet, otherwise a ClassCastException is thrown.
                    // The arguments are the frame position, the variable, wavePeriod, waveShape and
                    // waveOffset, read the same way copy() reads those fields.
                    _u6e0u6dfu6e6u6e6.ۥۥۥۤ((TimeCycleSplineSet.CustomVarSet) splineSet,
                            _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this), variable, UmbraAccess.wavePeriodOf(this),
                            _u6dfu6e0u6e5u6e6u6e0._ۢۧۥۨ(this), TokenAccess.waveOffsetOf(this));
                }
                // Ends handling of every custom key here, whether or not a point was added, so
                // custom keys can never fall into the index switch.
                continue;
            }
            // Switches on an integer derived from the key. Because different strings can produce
            // the same integer, each case then compares the whole key with its decoded name and
            // sets the index to -1 on a mismatch, which routes the key to the default branch of
            // the second switch.
            switch (_u6e4u6e2u6e4u6e3._۟۟۟ۧ۠(key)) {
                case -1249320806:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1abfe6 ^ hashOf(_u6dfu6e2u6e3u6e7u6e0._ۧۤۧۥ());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodeScaleXKey(keyTable, 0x1ac5ac ^ hashOf(_u6dfu6e6u6e8u6e8u6e8.ۥۡۦ۠()),
                                0x1aaea8 ^ hashOf(NimbusDecoder.seed()), keyMask))) {
                            // A mismatch after a matching switch integer is treated exactly like
                            // an unknown key.
                            index = -1;
                            break;
                        }
                        index = 0;
                        break;
                    }
                case -1249320805:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1ac3f1 ^ hashOf(_u6e0u6e4u6e8u6e1._۟ۦ۠۠ۨ());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodeScaleYKey(keyTable, 0x1ac239 ^ hashOf(_u6dfu6e3u6e8u6e6u6e1._۟ۢۤۡ()),
                                0x1ac1cc ^ hashOf(HingeSeed.seed()), keyMask))) {
                            index = -1;
                            break;
                        }
                        index = 1;
                        break;
                    }
                case -1249320804:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1ac6f6 ^ hashOf(_u6dfu6e7u6e4u6e2u6e2._۟ۡۢۨۢ());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodeTranslationXKey(keyTable, 0x6b0 ^ hashOf(HingeSets.seed()),
                                0x1ab62c ^ hashOf(BridgeSeed.seed()), keyMask))) {
                            index = -1;
                            break;
                        }
                        index = 2;
                        break;
                    }
                case -1225497657:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1ac4c5 ^ hashOf(YardSeed.seed());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodeRotationXKey(keyTable, 0x1abeca ^ hashOf(KestrelSeed.seed()),
                                0x1ac9ed ^ hashOf(_u6e3u6e6u6e6u6e6._ۣۢۢۤ()), keyMask))) {
                            index = -1;
                            break;
                        }
                        index = 3;
                        break;
                    }
                case -1225497656:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1aa99a ^ hashOf(_u6e4u6e6u6e1u6e3._ۢ۟۠ۡ());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodeRotationYKey(keyTable, 0x1ac5b2 ^ hashOf(_u6e0u6e0u6dfu6e8.ۥۨۤۡ()),
                                0x1aba8c ^ hashOf(GarnetSeed.seed()), keyMask))) {
                            index = -1;
                            break;
                        }
                        index = 4;
                        break;
                    }
                case -1225497655:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1ac0fa ^ hashOf(LeverSeed.seed());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodeTranslationZKey(keyTable, 0xdc34 ^ hashOf(CobaltSeeds.primarySeed()),
                                0x1abe6e ^ hashOf(SocsSeed.seed()), keyMask))) {
                            index = -1;
                            break;
                        }
                        index = 5;
                        break;
                    }
                case -1001078227:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1ab5e2 ^ hashOf(TokenSeed.seed());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodeWaveOffsetKey(keyTable, 0xdc14 ^ hashOf(_u6dfu6e7u6e5u6e1u6e7._ۣۡ۟۟()),
                                0x1aab08 ^ hashOf(SocsSource.seed()), keyMask))) {
                            index = -1;
                            break;
                        }
                        index = 6;
                        break;
                    }
                case -908189618:
                    {
                        // a match keeps the initial index of 7
                        short[] keyTable = getTable();
                        int keyMask = 0x1ab7c5 ^ hashOf(_u6dfu6e0u6e3u6e0u6e3._۟ۧ۟ۢ());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodePivotXKey(keyTable, 0x1ac207 ^ hashOf(RidgeDecoder.secondarySeed()),
                                0x1ab2a3 ^ hashOf(_u6dfu6e7u6e0u6e5u6e1._ۣۣ۟۟۟()), keyMask))) {
                            index = -1;
                        }
                        break;
                    }
                case -908189617:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1acc42 ^ hashOf(_u6dfu6e7u6e4u6e1u6e0._۟۠ۦۡۧ());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodePivotYKey(keyTable, 0x1ab702 ^ hashOf(CobaltSeeds.secondarySeed()),
                                0xdbe0 ^ hashOf(_u6e4u6e0u6e4u6e4._۟۟ۢۥۨ()), keyMask))) {
                            index = -1;
                            break;
                        }
                        index = 8;
                        break;
                    }
                case -4379043:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1ab0c1 ^ hashOf(u6e6u6dfu6e8u6e7.ۥۧۡۧ());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodeTranslationZAltKey(keyTable, 0x1ac1d2 ^ hashOf(_u6dfu6e6u6e6u6e2u6e3._۟ۤۥۢ۠()),
                                0x1ab24b ^ hashOf(WillowSeed.seed()), keyMask))) {
                            index = -1;
                            break;
                        }
                        index = 9;
                        break;
                    }
                case 92909918:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1aab05 ^ hashOf(TracerSeed.seed());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodeAlphaKey(keyTable, 0xdc8e ^ hashOf(u6e5u6e2u6e6u6e1._۟ۥۡۡ۟()),
                                0x1aa805 ^ hashOf(AnchorGuard.seed()), keyMask))) {
                            index = -1;
                            break;
                        }
                        // Slot 10 reads alpha in the second switch.
                        index = 10;
                        break;
                    }
                case 803192288:
                    {
                        short[] keyTable = getTable();
                        int keyMask = 0x1ac1e9 ^ hashOf(_u6dfu6e0u6e0u6e7u6e1._۟۠ۢۡۥ());
                        if (!_u6e4u6e8u6e8u6e2.ۦۦۤ(key,
                                decodeElevationKey(keyTable, 0xdc43 ^ hashOf(_u6dfu6dfu6e7u6e8u6e6._ۨۨ۟ۤ()),
                                0x1aaf0a ^ hashOf(BeaconGuard.seed()), keyMask))) {
                            index = -1;
                            break;
                        }
                        // Slot 11 reads elevation in the second switch.
                        index = 11;
                        break;
                    }
                // A key whose derived integer matches no case also becomes -1 and is reported in
                // the default branch of the next switch.
                default:
                    index = -1;
                    break;
            }
            // Both locals are assigned only on paths that end in break. Every other path continues
            // the loop, so the setPoint call after the switch always sees definitely assigned
            // values.
            int framePosition;
            float value;
            switch (index) {
                // Slot 0 reads scaleX. If scaleX is unset, the continue below moves on to the next
                // key rather than adding a point holding NaN.
                case 0:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(AmberAccess.scaleXOf(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = AmberAccess.scaleXOf(this);
                        break;
                    }
                    // A continue inside this switch continues the enclosing while loop, skipping
                    // the setPoint call for this key.
                    continue;
                case 1:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6e2u6e7u6e6u6e8.ۦۢ۠(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = _u6e2u6e7u6e6u6e8.ۦۢ۠(this);
                        break;
                    }
                    continue;
                case 2:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(DeltaAccess.translationXOf(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = DeltaAccess.translationXOf(this);
                        break;
                    }
                    continue;
                // Slot 3 reads rotationX.
                case 3:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(MarkerAccess.rotationXOf(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = MarkerAccess.rotationXOf(this);
                        break;
                    }
                    continue;
                // Slot 4 reads rotationY.
                case 4:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6e2u6e2u6e3u6e7.ۦ۠ۦ۠(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = _u6e2u6e2u6e3u6e7.ۦ۠ۦ۠(this);
                        break;
                    }
                    continue;
                // Slot 5 reads translationZ.
                case 5:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6dfu6e6u6e7u6e7u6e4._۠ۦۦۤ(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = _u6dfu6e6u6e7u6e7u6e4._۠ۦۦۤ(this);
                        break;
                    }
                    continue;
                // Slot 6 reads waveOffset, so the same number becomes both this point's value and
                // its offset argument.
                case 6:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(TokenAccess.waveOffsetOf(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = TokenAccess.waveOffsetOf(this);
                        break;
                    }
                    continue;
                // Slot 7 reads pivotX and is reached either by the pivotX case matching or by the
                // starting index being kept.
                case 7:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6e2u6e2u6e2u6e7._۟ۡۥۤۧ(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = _u6e2u6e2u6e2u6e7._۟ۡۥۤۧ(this);
                        break;
                    }
                    continue;
                // Slot 8 reads pivotY.
                case 8:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6dfu6e6u6dfu6e2u6e7.ۦۢۢۡ(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = _u6dfu6e6u6dfu6e2u6e7.ۦۢۢۡ(this);
                        break;
                    }
                    continue;
                // Slot 9 reads the same translationZ accessor as slot 5.
                case 9:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6dfu6e6u6e7u6e7u6e4._۠ۦۦۤ(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = _u6dfu6e6u6e7u6e7u6e4._۠ۦۦۤ(this);
                        break;
                    }
                    continue;
                case 10:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(TimberAccess.alphaOf(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = TimberAccess.alphaOf(this);
                        break;
                    }
                    continue;
                case 11:
                    if (!_u6dfu6dfu6e0u6e1._۟ۡۢۥ۠(_u6e3u6e2u6e5u6e7._۟ۢۢۢ۟(this))) {
                        framePosition = _u6dfu6e7u6e4u6e0u6e4._ۣ۟ۡۤ(this);
                        value = _u6e3u6e2u6e5u6e7._۟ۢۢۢ۟(this);
                        break;
                    }
                    continue;
                // Reached for index -1. The message is the decoded start text, then the key, then
                // the decoded end text; for key "foo" that is start + "foo" + end. The message is
                // passed with a decoded tag to an external call, and the continue ensures no point
                // is added for the key.
                default:
                    {
                        StringBuilder builder = new StringBuilder();
                        short[] startTable = getTable();
                        int startMask = 0x1ac45e ^ hashOf(_u6e2u6e2u6e2u6e7._۟۟ۢۧ۟());
                        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder,
                                decodeMessageStart(startTable, 0x1ac55f ^ hashOf(MosaicSeed.seed()),
                                0x1abacf ^ hashOf(FjordSeed.seed()), startMask));
                        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder, key);
                        short[] endTable = getTable();
                        int endMask = 0xdf7e ^ hashOf(IndigoSeed.seed());
                        _u6e2u6e3u6e0u6e7._۟ۦۡۢۤ(builder,
                                decodeMessageEnd(endTable, 0x1ab6cd ^ hashOf(_u6dfu6e1u6e1u6e4u6e6._ۣ۠ۧۨ()),
                                0x1ac9ab ^ hashOf(LagoonDecoder.seed()), endMask));
                        // The builder is turned into the message string only after all three parts
                        // have been appended.
                        String message = _u6dfu6e0u6e0u6e7u6e1._ۣۣۤۨ(builder);
                        short[] tagTable = getTable();
                        int tagMask = 0x1aa566 ^ hashOf(HeronSeed.seed());
                        _u6e4u6e8u6e7u6e1._ۢ۟ۨ۟(decodeMessageTag(tagTable,
                                0x1ab686 ^ hashOf(MeadowSeed.seed()),
                                0x1ab66a ^ hashOf(JasperSeed.seed()), tagMask), message);
                        continue;
                    }
            }
            // Every built-in attribute shares one frame position and uses the same wavePeriod,
            // waveShape and waveOffset as the custom branch. Only the value differs from key to
            // key.
            IndigoSplines.setPoint(splineSet, framePosition, value, UmbraAccess.wavePeriodOf(this),
                    _u6dfu6e0u6e5u6e6u6e0._ۢۧۥۨ(this), TokenAccess.waveOffsetOf(this));
        }
    }

    /**
     * Copies base-class state first through super.copy, then every wave and attribute field of
     * this type. The cast throws ClassCastException if src is some other MotionKey subtype.
     * Returns this, which lets clone chain construction and copy into one expression.
     */
    @Override
    public MotionKeyTimeCycle copy(MotionKey src) {
        super.copy(src);
        MotionKeyTimeCycle k = (MotionKeyTimeCycle) src;
        _u6e8u6e7u6e8u6e2._ۢ۠۟ۤ(k);
        waveShape = _u6dfu6e0u6e5u6e6u6e0._ۢۧۥۨ(k);
        // Every field is read from k through an accessor rather than directly; each accessor pairs
        // with the field it is assigned to here, and getAttributeNames and addTimeValues rely on
        // those same pairings.
        progress = _u6dfu6e6u6e4u6e8u6e4._۟ۡۦۨۤ(k);
        wavePeriod = UmbraAccess.wavePeriodOf(k);
        waveOffset = TokenAccess.waveOffsetOf(k);
        alpha = TimberAccess.alphaOf(k);
        rotation = SpindleAccess.rotationOf(k);
        translationX = DeltaAccess.translationXOf(k);
        elevation = _u6e3u6e2u6e5u6e7._۟ۢۢۢ۟(k);
        scaleX = AmberAccess.scaleXOf(k);
        scaleY = _u6e2u6e7u6e6u6e8.ۦۢ۠(k);
        pivotX = _u6e2u6e2u6e2u6e7._۟ۡۥۤۧ(k);
        pivotY = _u6dfu6e6u6dfu6e2u6e7.ۦۢۢۡ(k);
        rotationX = MarkerAccess.rotationXOf(k);
        rotationY = _u6e2u6e2u6e3u6e7.ۦ۠ۦ۠(k);
        translationZ = _u6dfu6e6u6e7u6e7u6e4._۠ۦۦۤ(k);

        return this;
    }

    @Override
    public MotionKey clone() {
        // Builds a fresh instance, which sets its own type and its own empty custom map, and then
        // copies this key's state into it.
        return new MotionKeyTimeCycle().copy(this);
    }

    /**
     * Handles id 100 (frame position) and id 421 (waveShape) itself and returns true for them.
     * Every other id is passed to the base class, whose result becomes the return value.
     */
    @Override
    public boolean setValue(int type, int value) {
        switch (type) {
            case 100:
                mFramePosition = value;
                break;
            case 421:
                waveShape = value;
                break;
            default:
                return super.setValue(type, value);
        }
        return true;
    }

    /**
     * Ids 420 and 421 are handled here and return true. Any other id is forwarded to the base
     * class.
     */
    @Override
    public boolean setValue(int id, String value) {
        switch (id) {
            case 420:
                // accepted without storing anything
                break;
            case 421:
                waveShape = 7;
                break;
            default:
                return super.setValue(id, value);
        }
        return true;
    }

    /**
     * Returns true for every id handled here and forwards all other ids to the base class. Id 403
     * stores alpha directly. The remaining handled ids box the value and store whatever the call
     * on _u6e0u6dfu6e6u6e6 returns for this instance and that boxed value.
     */
    @Override
    public boolean setValue(int id, float value) {
        switch (id) {
            case 403:
                alpha = value;
                break;
            case 307:
                rotation = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 310:
                translationX = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 308:
                scaleX = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 309:
                scaleY = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 416:
                elevation = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 311:
                pivotX = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 312:
                pivotY = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 304:
                rotationX = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 305:
                rotationY = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 306:
                translationZ = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 315:
                waveOffset = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 423:
                progress = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 424:
                wavePeriod = _u6e0u6dfu6e6u6e6._ۢۢ۠۠(this, SpindleBoxing.box(value));
                break;
            case 401: {
                // the converted value is not stored
                Float boxed = SpindleBoxing.box(value);
                if ((Object) boxed instanceof Integer) {
                    _u6dfu6e4u6e2u6dfu6e2._۟۟۟۠((Integer) (Object) boxed);
                } else {
                    TimberSink.accept(WeaveValues.unwrap(boxed));
                }
                break;
            }

            default:
                return super.setValue(id, value);
        }
        return true;
    }

    /**
     * No boolean attribute is handled by this type; every id goes to the base class.
     */
    @Override
    public boolean setValue(int id, boolean value) {
        return super.setValue(id, value);
    }
}
