/*
 * Asks an overview card, passed as Object, to update its layout. The other three methods return
 * null or -1.
 */
package com.tencent.bugly.crashreport.crash.h5;

import com.braronor.deviceinfo.card.OverviewCard;

public class _u6dfu6e6u6e7u6df {
    public static Object _ۣۣ۟ۤۧ() {
        return null;
    }

    public static Object ۥۨۤ() {
        return null;
    }

    public static int _۠ۥۣۣ() {
        return -1;
    }

    public static void _۟۠ۡۥۣ(Object card) {
        ((OverviewCard) card).updateLayout();
    }
}
