/*
 * Static helpers of which all but one only return null or -1. The last maps a motion cycle
 * attribute name to its TypedValues id.
 */
package com.qq.e.comm.managers;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public class _u6e3u6e1u6df {
    public static Object _۟۠ۥۣۤ() {
        return null;
    }

    public static int _۟ۤۡ۠ۥ() {
        return -1;
    }

    public static Object _۟ۧ۟ۥۢ() {
        return null;
    }

    public static Object _ۣ۠ۨۡ() {
        return null;
    }

    public static Object _ۣۢۤ۟() {
        return null;
    }

    /** The id of a cycle attribute name. */
    public static int _ۤۨۢۨ(String name) {
        return TypedValues.CycleType.getId(name);
    }
}
