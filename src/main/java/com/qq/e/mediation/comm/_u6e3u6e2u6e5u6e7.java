/*
 * Accessors that take a motion time-cycle key, an overview card or a line chart as Object, cast it
 * and read one value from it. The other three methods ignore their arguments and always return -1
 * or null.
 */
package com.qq.e.mediation.comm;

import android.widget.TextView;
import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;
import com.github.mikephil.charting.charts.LineChart;
import java.util.List;

public class _u6e3u6e2u6e5u6e7 {
    public static int _۟ۡۡۧۡ() {
        return -1;
    }

    public static String _ۣ۟ۤۥۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣۣۣ۟ۦ() {
        return null;
    }

    public static Object _ۧۦۢۧ() {
        return null;
    }

    public static float _۟ۢۢۢ۟(Object cycle) {
        return ((MotionKeyTimeCycle) cycle).elevation;
    }

    /**
     * Reads the card's reference field directly, so it is null if the card never assigned it.
     */
    public static TextView _ۣ۠۠ۡ(Object card) {
        return ((DeviceOverviewOtherCard) card).phoneNumberView;
    }

    /** The chart's queue of jobs waiting for it to be laid out. */
    public static List ۦۨۡۧ(Object chart) {
        return ((LineChart) chart).getJobs();
    }
}
