package unnamed;

import android.view.View;

/**
 * Base of the floating monitor cards (CPU cores, GPU, battery, network speed). A card builds its
 * view once ({@link #createView()}), hands it to the window that shows it ({@link #getView()}),
 * refreshes its values while started and restyles its text when the monitor text settings change.
 * The screen receiver stops every card while the screen is off and starts it again when the screen
 * comes back on.
 */
public abstract class MonitorCardBase {
    /** True while the screen is on; the screen receiver flips it and calls onScreenOn/onScreenOff. */
    public boolean screenOn = true;
    /** Cleared whenever the card goes off-screen. */
    public boolean paused;
    /** True once the card was taken off the screen for good; late updates then leave its views alone. */
    public boolean released;

    /** Builds the card's views. */
    public abstract void createView();

    /** The card's root view, as built by createView. */
    public abstract View getView();

    /** Starts refreshing the values. */
    public abstract void startUpdates();

    /** Stops refreshing the values. */
    public abstract void stopUpdates();

    /** Applies the monitor text settings (size, light or dark text) to the card's texts. */
    public abstract void applyTextStyle();

    public void onScreenOn() {
        if (!released) {
            startUpdates();
        }
    }

    public void onScreenOff() {
        stopUpdates();
    }
}
