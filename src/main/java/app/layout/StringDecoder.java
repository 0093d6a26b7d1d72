/*
 * Fixed-value helpers in which every int-returning method gives 0 whatever it is passed.
 * decode(short[], …) and token return null. Two methods do real work: getInstance hands out
 * MonitorManager.instance, and registerReceiver adds one action to an IntentFilter.
 */
package app.layout;

import android.content.IntentFilter;
import com.braronor.deviceinfo.monitor.MonitorManager;

public class StringDecoder {
    public static int check() {
        return 0;
    }

    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int decodeInt(Object value) {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int hashKey(Object value) {
        return 0;
    }

    public static int hashOf(Object value) {
        return 0;
    }

    public static int intOf(Object value) {
        return 0;
    }

    public static int keyOf(Object value) {
        return 0;
    }

    public static int toInt(Object value) {
        return 0;
    }

    public static Object token() {
        return null;
    }

    /**
     * Called with a bare null argument, Java picks this overload over decode(Object) as the more
     * specific one. The result is still 0.
     */
    public static int decode(String value) {
        return 0;
    }

    public static int codeOf(Object value) {
        return 0;
    }

    public static int decodeSeed(String value) {
        return 0;
    }

    public static int hash(Object value) {
        return 0;
    }

    public static int readInt(Object value) {
        return 0;
    }

    /** The floating monitor manager. */
    public static MonitorManager getInstance() {
        return MonitorManager.instance;
    }

    /**
     * Registers no receiver; it only adds the action to the filter. The cast throws
     * ClassCastException if filter is not an IntentFilter.
     */
    public static void registerReceiver(Object filter, String action) {
        ((IntentFilter) filter).addAction(action);
    }

    public static int decode(Object value) {
        return 0;
    }
}
