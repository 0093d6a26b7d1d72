/*
 * A vertical, clickable panel base that shows one matching item of an analysis result. The
 * constructor inflates the subclass layout, applies the themed background and then calls
 * initViews. setAnalyzeResult finds the item whose type equals getResultType. If hasNoData reports
 * no content, it closes the panel through the close listener. Otherwise it fills the shared item
 * header and calls refreshContent. The menu, hide and click hooks do nothing here, so subclasses
 * may override them.
 */
package com.velvonor.lib.fileanalyzer.view;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

import h8.ThemeColors;

import n6.AnalyzeResult;
import n6.AnalyzeResultItem;

import p7.ThemeUtils;

import q6.CloseListener;

import t4.AppContainer;

public abstract class BaseFloatingDetailView extends LinearLayout implements View.OnClickListener {

    public static final int DEFAULT_VALUE = 0;

    public AnalyzeResult analyzeResult;
    public int resultIndex;

    public CloseListener closeListener;

    /**
     * getLayoutId and initViews are subclass methods called during construction, so they must not
     * rely on subclass fields set by field initializers or in the subclass constructor body.
     */
    public BaseFloatingDetailView(Context context) {
        super(context);

        // The layout is inflated into this view before initViews, so findViewById in subclasses
        // can already find its children.
        View.inflate(getContext(), getLayoutId(), this);

        ThemeColors theme = AppContainer.config.theme;

        setBackgroundColor(
                ThemeUtils.resolveColor(
                        android.R.attr.colorBackground, getContext()));

        setOrientation(VERTICAL);
        setClickable(true);

        initViews();

        ThemeColors buttonsTheme = AppContainer.config.theme;
        ViewGroup buttonsContainer = findViewById(R.id.buttons_container);
        findViewById(R.id.buttons_divider);
    }

    public void onHide() {
    }

    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
    }

    public boolean onMenuItemSelected(MenuItem item) {
        return false;
    }

    public abstract int getLayoutId();

    @Override
    public void onClick(View v) {

    }

    public abstract void initViews();

    public CloseListener getCloseListener() {
        // Returns a do-nothing listener when none is set, so callers can call onClose without a
        // null check.
        return closeListener == null ? () -> { } : closeListener;
    }

    /**
     * Needs setAnalyzeResult to have stored analyzeResult and a valid resultIndex; otherwise it
     * fails on the null result or an index out of range.
     */
    public final void updateAnalyzeItem() {
        AnalyzeResultItem analyzeResultItem = analyzeResult.items.get(resultIndex);
        ViewGroup itemView = findViewById(R.id.analyze_item);
        ((TextView) itemView.findViewById(R.id.tv_summary)).setText(analyzeResultItem.summary);
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(analyzeResultItem.title);
        ((TextView) itemView.findViewById(R.id.tv_size)).setText(analyzeResultItem.size.format());

        ThemeColors theme = AppContainer.config.theme;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // update color
        ThemeColors theme = AppContainer.config.theme;

        setBackgroundColor(ThemeUtils.resolveColor(android.R.attr.colorBackground, getContext()));
    }

    /**
     * The index is the first match by type. For example, with item types [3, 5, 5] and
     * getResultType 5, resultIndex becomes 1. If no item matches, the earlier result and index
     * stay as they were and nothing is refreshed.
     */
    public void setAnalyzeResult(AnalyzeResult analyzeResult) {
        // locate index
        int index = -1;
        for (int i = 0; i < analyzeResult.items.size(); i++) {
            if (analyzeResult.items.get(i).type == getResultType()) {
                index = i;
                break;
            }
        }

        if (index != -1) {
            this.resultIndex = index;
            this.analyzeResult = analyzeResult;

            if (hasNoData()) {
                // With no data, the panel asks its owner to close it. Without a listener this is
                // an error, not a silent no-op.
                if (closeListener != null) {
                    closeListener.onClose();
                } else {
                    throw new RuntimeException("close listener can't be null");
                }
            } else {
                // The header is filled before refreshContent, so subclasses draw their content
                // after the shared header is current.
                updateAnalyzeItem();
                refreshContent();
            }
        }
    }

    public abstract void refreshContent();

    public abstract int getResultType();

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public abstract boolean hasNoData();

}
