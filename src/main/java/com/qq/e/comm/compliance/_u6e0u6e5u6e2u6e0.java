/*
 * Static helpers that cast an Object argument to a framework or app type and make one call on it.
 * The other methods ignore their arguments and return only null or 0.
 */
package com.qq.e.comm.compliance;

import java.io.ByteArrayOutputStream;
import com.braronor.deviceinfo.card.CpuStatusCard;
import java.util.ArrayList;

public class _u6e0u6e5u6e2u6e0 {
    public static Object _۟۠ۧۨۢ() {
        return null;
    }

    public static Object _۟ۢۦۧۡ() {
        return null;
    }

    public static String _۟ۦۥۣۧ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۧۢ۟۟() {
        return null;
    }

    public static int _ۣۥۣۨ() {
        return 0;
    }

    public static Object ۦۢ۠ۤ() {
        return null;
    }

    /**
     * Only the low eight bits of value are stored, as ByteArrayOutputStream.write(int) does, so
     * 0x1FF writes 0xFF.
     */
    public static void _ۣ۟ۤ۠۠(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }

    public static ArrayList ۦ۠ۧۡ(Object diffCallback) {
        return ((CpuStatusCard.CpuStatusDiffCallback) diffCallback).newList;
    }
}
