/*
 * Packs several unrelated deferred actions into one Runnable. The constructor stores a target
 * object and a selector; run() casts the target to the type that selector expects and performs
 * that one action. The actions are refreshing the activity menu, deactivating an installer task,
 * updating a card, setting a status text, showing a reminder toast, reporting an export failure,
 * or starting an analysis. A target that does not match its selector throws ClassCastException
 * when run() executes, not at construction.
 */
package androidx.activity;

import app.actions.IoUtils;

import android.widget.Toast;

import installation.InstallerTask;
import tests.BluetoothTestTask;
import app.fragment.BrightnessFragment;
import analyze.AnalyzeStarter;

import com.braronor.deviceinfo.card.DrmInfoCard;
import com.braronor.deviceinfo.card.PercentCardGroup;
import com.velvonor.lib.appinfo.AppExporter.ExportListener;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import java.util.Objects;

// Runs one of several actions on the target object, chosen by n.
public final class c_2 implements Runnable {
    /**
     * Values 0 to 6 pick the numbered cases, and any other value reaches the default branch that
     * starts an analysis.
     */
    public final int n;
    public final Object o;

    public c_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0:
                ((ComponentActivity) this.o).invalidateMenu();
                return;
            case 1: {
                InstallerTask task = (InstallerTask) this.o;
                Object marker = InstallerTask.classMarker;
                task.setActive(false);
                return;
            }
            case 2: {
                DrmInfoCard card = (DrmInfoCard) this.o;
                int marker = DrmInfoCard.DEFAULT_MODE;
                IoUtils.LevelAccessor(card);
                return;
            }
            case 3:
                PercentCardGroup.updateProgress((PercentCardGroup) this.o);
                return;
            case 4:
                ((BluetoothTestTask.StartListener) this.o).this$0.statusText.setText(com.braronor.deviceinfo.R.string.bluetooth_test_start);
                return;
            case 5: {
                BrightnessFragment fragment = (BrightnessFragment) this.o;
                int marker = BrightnessFragment.classMarker;
                // The toast appears only while the brightness test has not started; a duration of
                // 0 is Toast.LENGTH_SHORT.
                if (!fragment.isTestStarted()) {
                    Toast.makeText(fragment.requireContext(), com.braronor.deviceinfo.R.string.click_continue_test, 0).show();
                }
                return;
            }
            case 6:
                ((ExportListener) this.o).onFailure();
                return;
            default: {
                AppsAnalyzeActivity activity = (AppsAnalyzeActivity) this.o;
                Objects.requireNonNull(activity);
                AnalyzeStarter starter = new AnalyzeStarter();
                // The activity reached through activity.activity is passed as both the first and
                // the third argument of start.
                AppsAnalyzeActivity host = activity.activity;
                starter.start(host, activity.analyzeType, host);
                return;
            }
        }
    }
}
