package gps;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ActivityBridge {
    public static void close(Object activity) {
        ((Activity) activity).finish();
    }

    public static FragmentTransaction getRoot(Object fragmentManager) {
        return ((FragmentManager) fragmentManager).beginTransaction();
    }
}
