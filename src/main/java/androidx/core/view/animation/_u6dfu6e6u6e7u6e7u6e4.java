/*
 * Casts untyped arguments to style a TextView and make its text selectable, to get a view's
 * context, a MotionKeyTimeCycle's translationZ and a collection's size, and builds a map from each
 * tab type's page class to that tab type.
 */
package androidx.core.view.animation;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.core.motion.key.MotionKeyTimeCycle;
import app.gps.Labeled;
import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class _u6dfu6e6u6e7u6e7u6e4 {
    public static String _۟ۤۨ۠ۤ(short[] data, int index, int count, int key) {
        return null;
    }

    public static Object _ۣ۟ۥۡۥ() {
        return null;
    }

    public static int _ۨۢ۟() {
        return 1;
    }

    public static void _۟۟ۤۡۢ(Object textView, int resId) {
        ((TextView) textView).setTextAppearance(resId);
    }

    public static void _۟۟ۧۧۨ(Object textView, boolean selectable) {
        ((TextView) textView).setTextIsSelectable(selectable);
    }

    /** Tab types keyed by their page class. */
    public static Map<Class<?>, Labeled.Caption> _۟ۢ۠ۧۥ() {
        // Collectors.toMap throws IllegalStateException if two captions give the same page class,
        // so each tab type needs a class of its own.
        return Labeled.all().stream().collect(Collectors.toMap(Labeled.Caption::getTabClass, Function.identity()));
    }

    public static Context _۟ۤ۠ۦ۠(Object view) {
        return ((View) view).getContext();
    }

    public static float _۠ۦۦۤ(Object keyCycle) {
        return ((MotionKeyTimeCycle) keyCycle).translationZ;
    }

    public static int _ۡ۠ۦۦ(Object collection) {
        // A null argument throws NullPointerException.
        return ((Collection) collection).size();
    }
}
