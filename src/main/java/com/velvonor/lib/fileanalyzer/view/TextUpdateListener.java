/*
 * Copies a ValueAnimator's current value into a TextView as text on every animation update.
 */
package com.velvonor.lib.fileanalyzer.view;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class TextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView view;

    public TextUpdateListener(TextView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // String.valueOf uses the value's toString, so an Integer 42 shows as "42" and a null
        // value as "null".
        view.setText(String.valueOf(animator.getAnimatedValue()));
    }
}
