/*
 * Handles clicks for a ScreenSpecificTestFragment, using a fixed index to choose which screen test
 * to open in TestesActivity. Every case first checks the host's isClickBlocked and does nothing
 * while it returns true. Index 4 shows a notice dialog instead of launching a test directly, and
 * any index above 5 opens the brightness test.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.tests.TestesActivity;

public final class NavigationClickListener implements View.OnClickListener {
    public final int index;
    public final ScreenSpecificTestFragment host;

    public NavigationClickListener(ScreenSpecificTestFragment fragment, int i) {
        this.index = i;
        this.host = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // Indices 0 to 3 launch the dead pixel, color, multi-touch and gradient tests, in
                // that order, and index 5 launches the refresh rate test.
                if (!this.host.isClickBlocked()) {
                    TestesActivity.launch(this.host.getHostActivity(), DeadPixelTest.class);
                }
                return;
            case 1:
                if (!this.host.isClickBlocked()) {
                    TestesActivity.launch(this.host.getHostActivity(), ColorTest.class);
                }
                return;
            case 2:
                if (!this.host.isClickBlocked()) {
                    TestesActivity.launch(this.host.getHostActivity(), MultiTouchTest.class);
                }
                return;
            case 3:
                if (!this.host.isClickBlocked()) {
                    TestesActivity.launch(this.host.getHostActivity(), GradientTest.class);
                }
                return;
            case 4:
                if (!this.host.isClickBlocked()) {
                    ScreenSpecificTestFragment fragment = this.host;
                    // The dialog only offers a continue button, which hands the fragment to
                    // DialogClickListener with kind 2; nothing is launched from this branch
                    // itself.
                    AlertDialog.Builder mDialog = new AlertDialog.Builder(fragment.getHostContext());
                    mDialog.setTitle(R.string.notice);
                    mDialog.setMessage(R.string.touch_sampling_notice_content);
                    mDialog.setPositiveButton(R.string.str_continue, new DialogClickListener(2, fragment));
                    mDialog.show();
                }
                return;
            case 5:
                if (!this.host.isClickBlocked()) {
                    TestesActivity.launch(this.host.getHostActivity(), RefreshRateTest.class);
                }
                return;
            // Any index other than 0 to 5, including negative values, opens the brightness test.
            default:
                if (!this.host.isClickBlocked()) {
                    TestesActivity.launch(this.host.getHostActivity(), BrightnessTest.class);
                }
                return;
        }
    }
}
