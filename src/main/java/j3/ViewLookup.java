package j3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

public class ViewLookup {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static LayoutInflater inflaterOf(Activity activity) {
        return activity.getLayoutInflater();
    }

    public static View findViewById(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
