package app.interop;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Timer;
import java.util.TimerTask;

public class SystemAccessors {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static void schedule(Object timer, Object task, long delay, long period) {
        ((Timer) timer).schedule((TimerTask) task, delay, period);
    }

    public static void setInclusive(Object timer, Object task, long delay, long period) {
        ((Timer) timer).schedule((TimerTask) task, delay, period);
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
