package unnamed;

import android.widget.TextView;

import app.monitor.ui.CpuPanel;
import app.monitor.ui.GpuPanel;

import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Refreshes the values of one monitor card and posts itself again on the card's handler after
 * {@link #INTERVAL_MS}, until the card removes it. kind picks the card: 4 the battery card
 * (current and power, which change without a battery broadcast), 7 the CPU card (clock of each
 * core) and 14 the GPU card (GPU load).
 */
public final class MonitorRefresher implements Runnable {
    public static final long INTERVAL_MS = 1000L;

    public final int kind;
    public final Object cardView;

    public MonitorRefresher(int kind, Object cardView) {
        this.kind = kind;
        this.cardView = cardView;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                BatteryInfoFragment card = (BatteryInfoFragment) cardView;
                if (!card.released) {
                    int current = DeviceUtils.readCurrent();
                    if (card.currentView != null) {
                        card.currentView.setText(BatteryMath.formatCurrent(current));
                    }
                    // refreshCount holds the voltage of the last battery broadcast, in mV.
                    if (card.powerView != null && card.refreshCount > 0) {
                        card.powerView.setText(String.format(Locale.US, "%.2f W",
                                BatteryMath.computePower(current, card.refreshCount)));
                    }
                }
                card.handler.postDelayed(this, INTERVAL_MS);
                return;
            }
            case 7: {
                MonitorCardView card = (MonitorCardView) cardView;
                ArrayList values = (ArrayList) card.valueViews;
                for (int core = 0; core < values.size(); core++) {
                    long khz = CpuPanel.readLong("/sys/devices/system/cpu/cpu" + core + "/cpufreq/scaling_cur_freq");
                    ((TextView) values.get(core)).setText(khz > 0 ? (khz / 1000) + " MHz"
                            : card.app.getString(R.string.idle));
                }
                card.handler.postDelayed(this, INTERVAL_MS);
                return;
            }
            default: {
                MonitorCardView card = (MonitorCardView) cardView;
                int load = GpuPanel.readLoad();
                ((TextView) card.refreshTask).setText(load >= 0 ? load + "%" : "N/A");
                card.handler.postDelayed(this, INTERVAL_MS);
            }
        }
    }
}
