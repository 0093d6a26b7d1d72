/*
 * Single-call helpers that read a motion key's wave shape, step an XML parser, read a window's y
 * offset and ad-free flag, and set a data series' value text colour; four methods return fixed
 * values.
 */
package androidx.loader.content;

import android.content.res.XmlResourceParser;
import android.view.WindowManager;
import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;
import app.report.ThemeSettings;
import org.xmlpull.v1.XmlPullParserException;
import java.io.IOException;
import series.DataSeries;

public class _u6dfu6e0u6e5u6e6u6e0 {
    public static String _۟ۦ۠ۤۥ(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _۠ۨ۟۟() {
        return 0;
    }

    public static Object _ۣۡ۠ۨ() {
        return null;
    }

    public static int _ۢۧۥۨ(Object key) {
        return ((MotionKeyTimeCycle) key).waveShape;
    }

    public static int _ۢۧۡ(XmlResourceParser parser) throws XmlPullParserException, IOException {
        // Advances to the next parse event and returns its type, END_DOCUMENT at the end of input;
        // malformed XML or a read failure throws.
        return parser.next();
    }

    public static int _ۣ۟ۡۡ۠(WindowManager.LayoutParams layoutParams) {
        // y is read as the layout params hold it, with no check that the window is shown.
        return layoutParams.y;
    }

    /** True when ads were removed. */
    public static boolean _۟ۤۡۡ۟(Object settings) {
        return ((ThemeSettings) settings).isAdFree();
    }

    public static void _ۣ۟ۧ۠ۤ(DataSeries series, int color) {
        series.setValueTextColor(color);
    }

    public static Object ۥۦۣۨ() {
        return null;
    }
}
