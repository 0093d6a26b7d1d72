/*
 * Small helpers for strings, a notification service and an overview card. Four methods ignore any
 * arguments and return null or 0.
 */
package com.tencent.mm.opensdk.modelmsg;

import com.braronor.deviceinfo.notification.NotificationService;
import android.widget.TextView;
import com.braronor.deviceinfo.card.OverviewCard;

public class _u6dfu6e0u6e2u6e8u6e6 {
    public static Object _۟ۢۨۧۧ() {
        return null;
    }

    public static Object _ۣ۟ۥۦ۠() {
        return null;
    }

    public static Object _ۣ۟ۧ۟ۡ() {
        return null;
    }

    public static int _ۤۦۣۤ() {
        return 0;
    }

    /**
     * start counts from 0: "abcd" with 2 gives "cd". A start equal to the length gives "", and a
     * larger start throws.
     */
    public static String _ۡۡ۟ۦ(String text, int start) {
        return text.substring(start);
    }

    /**
     * Appends the decimal text of value, so 42 adds "42", and returns the same builder.
     */
    public static StringBuilder ۦۢۨ۟(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static void _۟ۥۨ۟۠(Object service) {
        ((NotificationService) service).createChannel();
    }

    public static TextView _ۣۡ۟ۥ(Object card) {
        return ((OverviewCard) card).valueView;
    }
}
