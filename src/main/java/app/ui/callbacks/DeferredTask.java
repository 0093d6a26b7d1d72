package app.ui.callbacks;

import app.compat2.ProState;

import com.braronor.deviceinfo.MainActivity;
import com.braronor.deviceinfo.card.OverviewCard;

/**
 * Work a screen posts to run later on the main thread; variant says which:
 * 0 MainActivity, once its pager is laid out: the title follows the pro state,
 * 3 OverviewCard: its texts are laid out again.
 */
public final class DeferredTask implements Runnable {
    public final Object owner;
    public final int variant;

    public DeferredTask(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                ((MainActivity) owner).updateAppName(ProState.isPro());
                break;
            case 3:
                ((OverviewCard) owner).updateLayout();
                break;
            default:
                break;
        }
    }
}
