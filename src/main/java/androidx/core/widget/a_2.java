package androidx.core.widget;

import android.view.View;

import com.braronor.deviceinfo.card.PercentCardGroup;

/**
 * Work posted to run on a view's queue; variant says which:
 * 2 PercentCardGroup, once attached: its storage figures are filled in,
 * 3 SplashActivity's agree button, 100 ms after setup: it takes the focus.
 */
public final class a_2 implements Runnable {
    public final Object target;
    public final int variant;

    public a_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 2:
                PercentCardGroup.updateProgress((PercentCardGroup) target);
                break;
            case 3:
                ((View) target).requestFocus();
                break;
            default:
                break;
        }
    }
}
