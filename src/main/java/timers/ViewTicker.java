package timers;

import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Ticks once a second on a view's queue; kind says what it shows:
 * 1 the system uptime (time since boot, "H:MM:SS") in the text view, while stopped is false.
 */
public final class ViewTicker implements Runnable {
    public final View host;
    public boolean stopped;
    public final TextView textView;
    public final int kind;

    public ViewTicker(View host, boolean stopped, TextView textView, int kind) {
        this.host = host;
        this.stopped = stopped;
        this.textView = textView;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (stopped || kind != 1) {
            return;
        }
        textView.setText(DateUtils.formatElapsedTime(SystemClock.elapsedRealtime() / 1000));
        host.postDelayed(this, 1000);
    }
}
