/*
 * Shows how many apk, log, empty and duplicate files the analysis found, as numbers that count up,
 * and starts their cleanup. refreshContent animates each count from zero and, when the total is
 * zero, swaps the clean button for a no-junk message. A click on the clean button records an
 * analytics event, runs a CleanTask on a new thread and fades the button out. It then counts the
 * apk number down to zero, with a chain of end steps that carry the old log, empty and duplicate
 * counts. animateCount is public and static, so it works on any TextView without an instance.
 */
package com.velvonor.lib.fileanalyzer.view;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import actions.FileActions;

import analyzer.AnalyzerEnv;

import anim.AnimatorEndListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.cardview.widget.CardView;

import chain.NextCountStep;

import com.velvonor.lib.fileanalyzer.R;

import drawable.DrawableTint;

import finish.LastCountStep;

import floatview.BaseFloatingView;
import floatview.CleanTask;

import java.util.List;
import java.util.Objects;

import redundant.RedundantFileResult;

import stats.Analytics;

import themeutil.ThemeAttrs;

public class RedundantFileFloatingView extends BaseFloatingView {

    public Button cleanButton;
    public TextView countText;

    @Keep
    public RedundantFileFloatingView(Context c) {
        super(c);
    }

    @Override
    public final int getViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_float_wind_redundant_file_2;
    }

    public static void animateCount(TextView textView, final int from, final int to, final Runnable onAnimationEnd) {
        // Made visible first, so a hidden counter appears as soon as the animation starts.
        textView.setVisibility(View.VISIBLE);

        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        // Each unit of difference adds 20 ms, then the total is clamped. From 0 to 30 gives 600,
        // which is raised to 1000; 0 to 75 keeps 1500; 0 to 150 gives 3000, cut to 2000. Equal
        // from and to gives 0, which becomes 200 instead of 1000 because the zero check comes
        // before the lower bound.
        long duration = Math.abs(to - from) * 20;
        if (duration > 2000) {
            duration = 2000;
        } else if (duration == 0) {
            duration = 200;
        } else if (duration < 1000) {
            duration = 1000;
        }
        animator.setDuration(duration);
        animator.addUpdateListener((ValueAnimator animation) -> {
            int animated = (int) animation.getAnimatedValue();
            // Each frame writes the current integer as plain decimal text.
            textView.setText("" + animated);
        });
        // onAnimationEnd goes to the end listener unchanged; refreshContent passes null here.
        animator.addListener(new AnimatorEndListener(12, onAnimationEnd));
        animator.start();
    }

    @Override
    public final void refreshContent() {
        // Needs a result with non-null redundantFiles, the case isNoData rules out. The apk count
        // is written to the view whose id is empty_view.
        RedundantFileResult redundantFile = result.redundantFiles;
        List al = redundantFile.apkFiles;
        int count = al.size();
        animateCount(findViewById(R.id.empty_view), 0, count, null);
        al = redundantFile.logFiles;
        count = al.size();
        animateCount(findViewById(R.id.num_of_logs), 0, count, null);
        al = redundantFile.emptyFiles;
        count = al.size();
        animateCount(findViewById(R.id.num_of_empty), 0, count, null);
        al = redundantFile.duplicateFiles;
        count = al.size();
        animateCount(findViewById(R.id.num_of_duplist), 0, count, null);
        // When nothing was found, the summary text replaces the button. Otherwise countText's
        // visibility is left as the layout has it.
        if (result.redundantFiles.totalCount() == 0) {
            // Hide the clean button
            cleanButton.setVisibility(View.GONE);
            countText.setVisibility(View.VISIBLE);
            countText.setText(R.string.analyze_no_junk_files);
        }
    }

    @Override
    public final void applyWindowInsets(WindowInsetsCompat insetsCompat) {
        Insets i = insetsCompat.getInsets(647);
        // The whole panel is padded by the left, right and bottom insets, and its top padding is
        // kept.
        setPadding(i.left, getPaddingTop(), i.right, i.bottom);
    }

    @Override
    public final boolean isNoData() {
        return result == null || result.redundantFiles == null;
    }

    @Override
    public final void initView() {
        cleanButton = findViewById(R.id.btn_clean);
        // The button's background is tinted with the theme's accent color for this context.
        cleanButton.setBackground(DrawableTint.tint(cleanButton.getBackground(), AnalyzerEnv.theme().accentColor(getContext())));
        countText = findViewById(R.id.summary_text);
        cleanButton.setOnClickListener(this);

        setNextFocusDownId(R.id.card_view);

        // With focus highlighting on, both cards draw the focus foreground, but only card_view is
        // made focusable here.
        if (AnalyzerEnv.useFocusHighlight()) {
            CardView cardRecyclerView = findViewById(R.id.card_view);
            cardRecyclerView.setFocusable(true);
            cardRecyclerView.setForeground(ThemeAttrs.focusForeground(getContext()));
            ((CardView) findViewById(R.id.card_clean)).setForeground(ThemeAttrs.focusForeground(getContext()));
        }
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.btn_clean) {
            // Does nothing when there is no redundant-file section.
            if (result.redundantFiles != null) {
                // Throws when no file handler is configured, before any analytics or cleanup
                // starts.
                Objects.requireNonNull((FileActions) AnalyzerEnv.config.fileHandler);
                Analytics.instance.track(null, "redundant_clean");
                new Thread(new CleanTask(1, result.redundantFiles)).start();
                // Disabled before the fade, so further clicks cannot start a second cleanup
                // thread.
                cleanButton.setEnabled(false);
                cleanButton.animate().alpha(0f).setListener(new AnimatorEndListener(11, this)).start();
                // The current list sizes become the starting values of the count-down animations.
                int oldApkCount = result.redundantFiles.apkFiles.size();
                int oldLogCount = result.redundantFiles.logFiles.size();
                int oldEmptyCount = result.redundantFiles.emptyFiles.size();
                int oldDupCount = result.redundantFiles.duplicateFiles.size();
                // Built from last to first: the apk animation's end step, animationEnd2, holds the
                // log count and animationEnd1. That step holds the empty count and animationEnd,
                // which holds the duplicate count.
                LastCountStep animationEnd = new LastCountStep(oldDupCount, 4, this);
                NextCountStep animationEnd1 = new NextCountStep(this, oldEmptyCount, animationEnd, 2);
                NextCountStep animationEnd2 = new NextCountStep(this, oldLogCount, animationEnd1, 3);
                animateCount(findViewById(R.id.empty_view), oldApkCount, 0,
                        animationEnd2);
            }
        }
    }
}
