package component;

/**
 * Work DeviceOverviewCard posts; kind says which:
 * 2 no CPU name is stored yet: looks up the SoC name, stores it in the settings and shows it in
 *   both rows (first, second).
 */
public final class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public TaskRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            String socName = unnamed.DeviceUtils.getDefaultSocName();
            app.report.ThemeSettings.INSTANCE.setCpuName(socName);
            ((android.widget.TextView) first).setText(socName);
            ((android.widget.TextView) second).setText(socName);
        }
    }
}
