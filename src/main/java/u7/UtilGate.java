/*
 * decode returns null for any input. getTabs returns MainActivity's own tabs field, so the caller
 * and the activity share one list.
 */
package u7;

import app.gps.BaseTab;
import com.braronor.deviceinfo.MainActivity;
import java.util.ArrayList;

public class UtilGate {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static ArrayList<BaseTab> getTabs(Object activity) {
        return ((MainActivity) activity).tabs;
    }
}
