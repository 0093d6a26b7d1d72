package app.monitor.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.report.ThemeSettings;

import com.braronor.deviceinfo.DeviceInfoApp;

import floating.OverlayView;

import java.util.ArrayList;
import java.util.List;

/**
 * One floating monitor panel. Its {@link #view} is what MonitorManager adds as an overlay window.
 * While started, {@link #refresh()} runs once a second on the main thread and rewrites the rows.
 * The rows follow the monitor text settings (light or dark text, size, spacing).
 */
public abstract class MonitorPanel extends OverlayView {
    public final Context context;
    /** Root view of the panel window. */
    public final LinearLayout view;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<TextView> rows = new ArrayList<>();
    public boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            refresh();
            handler.postDelayed(this, 1000L);
        }
    };

    public MonitorPanel() {
        context = DeviceInfoApp.instance;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        int padding = dp(8);
        view.setPadding(padding, padding / 2, padding, padding / 2);
    }

    /** Adds one text row to the panel, styled like the others. */
    public final TextView addRow() {
        TextView row = new TextView(context);
        rows.add(row);
        view.addView(row);
        applyTextStyle();
        return row;
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        onStart();
        handler.post(tick);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
        onStop();
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /** Reads the current values and writes them into the rows. */
    public abstract void refresh();

    /** Applies the stored text colour, size and row spacing to every row. */
    public void applyTextStyle() {
        ThemeSettings settings = ThemeSettings.INSTANCE;
        int color = settings.isMonitorTextLight() ? Color.WHITE : Color.BLACK;
        float size = settings.getMonitorTextSize();
        int spacing = dp(settings.getMonitorSpacing()) / 2;
        for (TextView row : rows) {
            row.setTextColor(color);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            row.setPadding(0, spacing, 0, spacing);
        }
    }

    public final int dp(float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
