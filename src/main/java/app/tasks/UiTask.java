package app.tasks;

import app.report.ThemeSettings;
import com.braronor.deviceinfo.card.OverviewCard;
import unnamed.DeviceUtils;

/**
 * Work a card posts to the main thread; kind says which:
 * 1 CpuOverviewCard: would fill its CPU rows, whose views the card finds by hidden ids only, so it
 * stops there;
 * 3 OverviewCard, while no CPU name is stored: looks up the SoC name, stores it in the settings and
 * shows it in the title row.
 */
public final class UiTask implements Runnable {
    public final Object target;
    public final int kind;

    public UiTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // CpuOverviewCard's rows are looked up by hidden ids (GUIDE 3.5): nothing to fill.
                break;
            case 3: {
                String socName = DeviceUtils.getDefaultSocName();
                ThemeSettings.INSTANCE.setCpuName(socName);
                ((OverviewCard) target).titleView.setText(socName);
                break;
            }
            default:
                break;
        }
    }
}
