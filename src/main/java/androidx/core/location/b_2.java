/*
 * Fades two views in at the same time: each one is set fully transparent, made visible and then
 * animated to full opacity over the same duration.
 */
package androidx.core.location;

import android.view.View;

/** Shows the splash logo and app name (variant 3): both fade in together. */
public final class b_2 implements Runnable {
    /**
     * Half a second, shared by both views so that they reach full opacity together.
     */
    private static final long FADE_MILLIS = 500L;

    public final View logo;
    public final View title;
    public final int variant;

    public b_2(View logo, View title, int variant) {
        this.logo = logo;
        this.title = title;
        this.variant = variant;
    }

    @Override
    public void run() {
        fadeIn(logo);
        fadeIn(title);
    }

    private static void fadeIn(View view) {
        // Alpha is reset to 0 before the view is shown, so a view that was already visible still
        // starts from transparent and does not jump.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(FADE_MILLIS).start();
    }
}
