package inflation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewBridge {
    public static View inflate(Object inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(layoutId, parent, attachToRoot);
    }
}
