/*
 * Looks up a view by id on an Object cast to View. The other methods return -1 or null.
 */
package com.qq.e.comm.managers.status;

import android.view.View;

public class _u6e3u6e7u6dfu6e2 {
    public static int _ۡ۟ۦۢ() {
        return -1;
    }

    public static String _ۣ۟ۤۤ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۤۥۢۢ() {
        return null;
    }

    public static View ۥۨۦۦ(Object view, int id) {
        // Returns null when no view in the subtree has that id.
        return ((View) view).findViewById(id);
    }
}
