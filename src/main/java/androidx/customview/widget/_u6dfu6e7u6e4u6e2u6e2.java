/*
 * Wraps Iterator.hasNext and reads RamUsageCard's title text view.
 */
package androidx.customview.widget;

import android.widget.TextView;
import java.util.Iterator;
import com.braronor.deviceinfo.card.RamUsageCard;

public class _u6dfu6e7u6e4u6e2u6e2 {
    public static Object _۟ۡۢۨۢ() {
        return null;
    }

    public static String _ۣۣۣ۟(short[] data, int index, int count, int key) {
        return null;
    }

    public static int _ۣۨۦۡ() {
        return -1;
    }

    public static Object _ۨ۟ۤۧ() {
        return null;
    }

    public static Object _ۨۢ۠۠() {
        return null;
    }

    public static boolean _۟ۥۨ۠ۤ(Iterator iterator) {
        // hasNext does not move the iterator forward, so repeated calls give the same answer until
        // next is called.
        return iterator.hasNext();
    }

    public static TextView _۟ۡۦ۟ۢ(RamUsageCard card) {
        // Returns the card's own field, so text set on it shows on the card.
        return card.ramTitleText;
    }
}
