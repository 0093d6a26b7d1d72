package com.braronor.deviceinfo.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * One half of a PercentCardGroup: a text line, a detail line and a bar showing a fraction (battery
 * level, available storage). While charging the card is in the activated state.
 */
public class PercentCard extends LinearLayout {
    /** The bar's steps for a fraction of 1. */
    public static final int PROGRESS_MAX = 1000;

    public final TextView textView;
    public final TextView detailView;
    public final ProgressBar progressBar;
    public boolean charging;

    public PercentCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        textView = new TextView(context);
        addView(textView);
        detailView = new TextView(context);
        addView(detailView);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(PROGRESS_MAX);
        addView(progressBar);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public void setDetailText(CharSequence text) {
        detailView.setText(text);
    }

    /** Shows a fraction between 0 and 1 in the bar. */
    public void setProgress(float fraction) {
        progressBar.setProgress((int) (fraction * PROGRESS_MAX));
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
        setActivated(charging);
    }
}
