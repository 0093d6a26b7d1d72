/*
 * Controls system bar visibility and light-bar appearance for a window through its
 * WindowInsetsController. The light-bar setters go through setAppearance, which edits the decor
 * view's system UI flags when a window is present and otherwise the controller's appearance bits.
 * isLightStatusBars reads the value back by the same rule.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends FloatFormatter {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsControllerImpl(Window window, InsetsHelper compat) {
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public final void hideSystemBars() {
        // Hide and show pass the same type mask, so each undoes the other.
        this.insetsController.hide(519);
    }

    @Override
    public void setLightNavigationBars(boolean isDark) {
        // Each setter passes a decor flag and a controller appearance bit. Here both are 16, while
        // the status bar pair is 8192 and 8.
        this.setAppearance(16, 16, isDark);
    }

    @Override
    public void setLightStatusBars(boolean isDark) {
        this.setAppearance(8192, 8, isDark);
    }

    @Override
    public final void showSystemBars() {
        this.insetsController.show(519);
    }

    @Override
    public boolean isLightStatusBars() {
        Window window = this.window;
        if (window != null) {
            return (window.getDecorView().getSystemUiVisibility() & 8192) != 0;
        }
        this.insetsController.setSystemBarsAppearance(0, 0);
        return (this.insetsController.getSystemBarsAppearance() & 8) != 0;
    }

    // uses the decor view flags when a window is known, else the controller's appearance bits
    public final void setAppearance(int decorFitsFlag, int appearance, boolean isTrue) {
        Window window = this.window;
        if (window != null) {
            if (isTrue) {
                // Only the given flag changes and all other bits are kept. With flag 16 and
                // current flags 8192, setting gives 8208 and clearing returns 8192.
                window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | decorFitsFlag);
            } else {
                window.getDecorView().setSystemUiVisibility(~decorFitsFlag & (window.getDecorView().getSystemUiVisibility()));
            }
        } else if (isTrue) {
            // The second argument is the mask, so only that appearance bit is set or cleared.
            this.insetsController.setSystemBarsAppearance(appearance, appearance);
        } else {
            this.insetsController.setSystemBarsAppearance(0, appearance);
        }
    }

}
