/*
 * Static accessors; the one with behavior reads the yMax field of a chart data object that is
 * passed untyped.
 */
package androidx.appcompat.view.menu;

import chartdata.ChartDataBase;

public class _u6dfu6e0u6e1u6e3u6e0 {
    public static int _۟ۤ۠۟ۥ() {
        return 0;
    }

    public static Object _ۤۧۦ۟() {
        return null;
    }

    public static String _ۨۦۣ۟(short[] data, int index, int count, int key) {
        return null;
    }

    /**
     * Throws ClassCastException unless data is a ChartDataBase.
     */
    public static float _۟ۦۧۧ۟(Object data) {
        return ((ChartDataBase) data).yMax;
    }
}
