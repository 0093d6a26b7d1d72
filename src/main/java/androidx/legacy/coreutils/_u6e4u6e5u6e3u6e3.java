package androidx.legacy.coreutils;

import android.content.BroadcastReceiver;
import com.braronor.deviceinfo.alive.AliveReceiver;

public class _u6e4u6e5u6e3u6e3 {
    public static Object _۟ۦۢۡۦ() {
        return null;
    }

    public static String _ۧ۟ۦۣ(short[] data, int index, int count, int key) {
        return null;
    }

    /** The keep-alive receiver (restarts the app's services on its broadcasts). */
    public static BroadcastReceiver ۥۧۥ۠() {
        return new AliveReceiver();
    }
}
