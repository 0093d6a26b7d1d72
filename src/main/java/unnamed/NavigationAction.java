/*
 * Runs one action on the aw3 host, chosen by actionId, when a() is called: 0 and 1 step Z through
 * cw3.a, 2 flips f0, and any other id finishes the activity.
 */
package unnamed;

import android.app.Activity;

public final class NavigationAction implements vk1 {
    public final int actionId;
    public final aw3 host;

    public NavigationAction(aw3 host, int i) {
        this.actionId = i;
        this.host = host;
    }

    @Override
    public final Object a() {
        int i = this.actionId;
        h15 unit = h15.a;
        aw3 viewModel = this.host;
        switch (i) {
            case 0:
                // At 0 the step back wraps to vn1.G(cw3.a) rather than going to -1.
                viewModel.Z.h((viewModel.Z.g() == 0 ? vn1.G(cw3.a) : viewModel.Z.g() - 1));
                return unit;
            case 1:
                // With three entries, index 2 becomes (2 + 1) % 3 = 0.
                viewModel.Z.h((viewModel.Z.g() + 1) % cw3.a.size());
                return unit;
            case 2:
                j73 state = viewModel.f0;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            default: {
                Activity activity = viewModel.h();
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
        }
    }
}
