package callbacks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.card.SystemInfoCard;

import unnamed.OsInfo;
import unnamed.SystemInfoUtils;

/**
 * Work the system cards hand to a background thread on HarmonyOS: it reads the HarmonyOS version
 * there and then goes on on the main thread. Kind says which card:
 * 16 SystemInfoCard (card, API-level job, API-level view, rows container): shows the HarmonyOS API
 *    level and adds a HarmonyOS version row; without HarmonyOS details it runs the API-level job;
 * 17 SystemOverviewCard (card's runner, version number, version name, release date): runs the
 *    runner, then shows HarmonyOS and its version in place of the Android ones.
 */
public final class ChainedCallback implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChainedCallback(Object target, Object first, Object second, Object third, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        OsInfo harmony = SystemInfoUtils.getHarmonyOsInfo();
        switch (kind) {
            case 16: {
                SystemInfoCard card = (SystemInfoCard) target;
                TextView apiLevel = (TextView) second;
                card.post(() -> {
                    if (harmony == null) {
                        ((Runnable) first).run();
                        return;
                    }
                    apiLevel.setText(String.valueOf(harmony.apiLevel));
                    View row = card.createKvItem(LayoutInflater.from(card.getContext()), R.string.ohos_version,
                            harmony.versionName);
                    ((ViewGroup) third).addView(row);
                });
                break;
            }
            case 17: {
                TextView versionNumber = (TextView) first;
                versionNumber.post(() -> {
                    ((Runnable) target).run();
                    if (harmony != null) {
                        versionNumber.setText(harmony.versionName);
                        ((TextView) second).setText(R.string.harmony_os);
                        ((TextView) third).setText("");
                    }
                });
                break;
            }
            default:
                break;
        }
    }
}
