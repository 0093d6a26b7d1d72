/*
 * Static helpers returning fixed values, plus thin accessors for a monitor panel's view, a tab's
 * back handling, a storage monitor's available percentage and a paint's shader.
 */
package com.google.android.material.radiobutton;

import android.graphics.Shader;
import android.graphics.Paint;
import android.view.View;
import app.gps.BaseTab;
import app.monitor.ui.MonitorPanel;
import app.sysinfo.StorageMonitor;

public class _u6dfu6e7u6e4u6e1u6e0 {
    public static Object _۟۠ۦۡۧ() {
        return null;
    }

    public static Object _۟ۡ۠ۧ۠() {
        return null;
    }

    public static Object _۟ۤۢ۟۟() {
        return null;
    }

    public static String _۟ۦ۟ۤۦ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _۟ۦۨ۠ۥ() {
        return null;
    }

    public static Object _ۣ۟۠ۧۢ() {
        return null;
    }

    public static int ۦۧۥۤ() {
        return 0;
    }

    /** The window view of a monitor panel. */
    public static View _۟ۤۤۥۨ(Object panel) {
        return ((MonitorPanel) panel).view;
    }

    /** Lets the tab handle back; true when it did. */
    public static boolean _ۨ۠ۦۦ(BaseTab tab) {
        return tab.onBackPressed();
    }

    /**
     * The value comes straight from StorageMonitor, unconverted.
     */
    public static double _ۣۨۢ(StorageMonitor monitor) {
        return monitor.getAvailablePercent();
    }

    /**
     * Paint.setShader returns the shader just passed in; a null shader removes any shader from the
     * paint.
     */
    public static Shader _۟ۦۢۦ۟(Object paint, Object shader) {
        return ((Paint) paint).setShader((Shader) shader);
    }
}
