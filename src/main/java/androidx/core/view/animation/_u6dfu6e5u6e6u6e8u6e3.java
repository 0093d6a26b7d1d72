/*
 * Casts untyped arguments to read an XmlPullParser's tag name, a tab caption's page class and a
 * SimpleShimmerLayout's mask bitmap, and returns the PrefsRegistration INSTANCE field.
 */
package androidx.core.view.animation;

import android.graphics.Bitmap;
import app.gps.Labeled;
import com.braronor.deviceinfo.view.SimpleShimmerLayout;
import org.xmlpull.v1.XmlPullParser;
import receivers.PrefsRegistration;

public class _u6dfu6e5u6e6u6e8u6e3 {
    public static Object _۟۠۠۟ۥ() {
        return null;
    }

    public static int _ۣ۟۠ۤ۟() {
        return -1;
    }

    public static Object ۦۣ۠ۨ() {
        return null;
    }

    public static PrefsRegistration _ۢ۠ۥ۠() {
        // Returns the static INSTANCE field rather than creating a new object.
        return PrefsRegistration.INSTANCE;
    }

    /** Name of the current tag. */
    public static String _۟ۧۤۨۥ(Object parser) {
        // getName gives null unless the parser is on a start tag, an end tag or an entity
        // reference.
        return ((XmlPullParser) parser).getName();
    }

    /** The page class of a tab type. */
    public static Class _ۧۡ۠۟(Object caption) {
        return ((Labeled.Caption) caption).getTabClass();
    }

    public static Bitmap _۟ۢۦۥۢ(Object layout) {
        return ((SimpleShimmerLayout) layout).maskBitmap;
    }
}
