package com.qq.e.comm.compliance;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class _u6e1u6e8u6e8u6e4 {
    public static String _ۣ۠ۡ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۧۦ۟() {
        return 0;
    }

    /** Whether the fragment is no longer added to its activity. */
    public static boolean _ۢۥۤۨ(Object fragment) {
        return !((Fragment) fragment).isAdded();
    }

    public static void _ۣۤۢۨ() {
    }

    /** Shows the up arrow on the screen's action bar, when it has one. */
    public static void _۟ۢ۠ۦۢ(Object activity) {
        ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
