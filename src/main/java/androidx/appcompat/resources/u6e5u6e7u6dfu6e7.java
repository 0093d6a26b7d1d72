package androidx.appcompat.resources;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.View;
import java.util.Iterator;

public class u6e5u6e7u6dfu6e7 {
    public static String _ۢۤۧ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۟۟ۢ۠ۢ() {
        return -1;
    }

    public static XmlResourceParser _۟ۡۧ۟ۡ(Object resources, int id) {
        return ((Resources) resources).getXml(id);
    }

    /** Converts a dp value to pixels with the system display density (chart line widths and text sizes). */
    public static float _۟ۥ۠ۦ(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static Iterator _ۣ۟۠ۨۧ(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static void _ۣ۠ۤ۠(Object view, boolean willNotDraw) {
        ((View) view).setWillNotDraw(willNotDraw);
    }

    /** True where the display reports HDR capabilities (Android 7.0, API 24, and later). */
    public static boolean _۟ۦۡۤۨ() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N;
    }
}
