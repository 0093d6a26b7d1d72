package j3;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class ArrayRowGate {
    public static View findViewById(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static LayoutInflater getInflater(Object context) {
        return LayoutInflater.from((Context) context);
    }
}
