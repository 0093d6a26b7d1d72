/*
 * Shows the large-file part of an analysis result as a selectable list in a floating panel and
 * deletes what the user selects. initView must run first: it builds the RecyclerView with its
 * adapter, decoration and scroll listener, and it assigns actionButton and infoText, which
 * refreshContent and updateButtonState then use. refreshContent clears the selection, swaps the
 * progress bar for the content and picks either the list or the empty view. updateButtonState
 * keeps the delete button enabled only while selectedItems holds entries. A click on that button
 * hands the set to the configured FileActions handler, and onDetach removes the decoration and
 * releases the icons of attached rows.
 */
package com.velvonor.lib.fileanalyzer.view;

import androidx.core.view.WindowInsetsCompat;

import actions.FileActions;

import analysis.LargeFileResult;

import analyzer.AnalyzerEnv;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.core.graphics.Insets;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import callback.DeleteCallback;

import com.velvonor.lib.fileanalyzer.R;
import com.velvonor.lib.ui.CardRecyclerView;

import dimen.Dimens;

import drawable.DrawableTint;

import floatview.BaseFloatingView;
import floatview.FileListAdapter;
import floatview.LargeFileHolder;
import floatview.ListItemListener;

import helper.ListHelper;

import image.ImageLoader;

import java.util.HashSet;
import java.util.Objects;

import scroll.ScrollListener;

import style.ListStyler;

import themeutil.ThemeAttrs;

public class LargeFileFloatingView extends BaseFloatingView {

    public FileListAdapter adapter;
    public CardRecyclerView recyclerView;
    public ListItemListener decoration;
    /**
     * Public raw set that the code here only clears, tests for emptiness and passes to
     * deleteFiles, with its entries unchanged.
     */
    public final HashSet selectedItems = new HashSet<>();
    public View actionButton;
    public TextView infoText;

    /**
     * Null-safe accessor that yields null while no result is set, and otherwise whatever
     * largeFiles holds, which may itself be null.
     */
    private LargeFileResult getLargeFile() {
        if (result != null) {
            return result.largeFiles;
        }
        return null;
    }

    // Gives other classes access to the large file result of a view
    public static LargeFileResult largeFileOf(LargeFileFloatingView view) {
        return view.getLargeFile();
    }

    @Keep
    public LargeFileFloatingView(final Context c) {
        super(c);
    }

    @Override
    public final int getViewType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_float_wind_large_file_2;
    }

    /**
     * Used as the adapter and decoration argument and as the color argument for every inset-padded
     * view except the card.
     */
    public static final int NONE = 0;

    @Override
    public final boolean isNoData() {
        // True when there is no result at all or when the result carries no large-file section.
        return result == null || result.largeFiles == null;
    }

    @Override
    public final void refreshContent() {
        // Cleared first so a stale selection cannot be deleted after new content arrives, and so
        // that updateButtonState below turns the button off.
        selectedItems.clear();

        findViewById(R.id.content_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.progress_bar).setVisibility(View.GONE);
        // The empty view replaces the list only when the list exists and holds no files;
        // otherwise the list shows again, as after an empty result.
        if (getLargeFile() != null && getLargeFile().files.isEmpty()) {
            findViewById(R.id.empty_view).setVisibility(View.VISIBLE);
            findViewById(R.id.card_recycler_view).setVisibility(View.GONE);
        } else {
            findViewById(R.id.empty_view).setVisibility(View.GONE);
            findViewById(R.id.card_recycler_view).setVisibility(View.VISIBLE);
        }
        updateButtonState();
    }

    @Override
    public final void applyWindowInsets(WindowInsetsCompat insetsCompat) {
        Insets insets = insetsCompat.getInsets(647);

        View titleBar = findViewById(R.id.top_bar);
        ViewGroup.LayoutParams params = titleBar.getLayoutParams();
        // The title bar grows by the bottom inset: if dpToPx(54) gives 108 and the bottom inset is
        // 48, the height becomes 156.
        params.height = Dimens.dpToPx(54) + insets.bottom;
        titleBar.setLayoutParams(params);

        // The card receives the theme's colorControlHighlight as its color argument, while the
        // progress bar, empty view and list pass NONE.
        BaseFloatingView.padWithInsets(ThemeAttrs.resolveColor(getContext(), R.attr.colorControlHighlight), insets,
                findViewById(R.id.card_view));
        BaseFloatingView.padWithInsets(NONE, insets,
                findViewById(R.id.progress_bar));
        BaseFloatingView.padWithInsets(NONE, insets,
                findViewById(R.id.empty_view));
        BaseFloatingView.padWithInsets(NONE, insets,
                findViewById(R.id.card_recycler_view));

        // Left, right and bottom insets become padding, and the existing top padding is kept.
        titleBar.setPadding(insets.left, titleBar.getPaddingTop(), insets.right, insets.bottom);
    }

    @Override
    public final void initView() {
        adapter = new FileListAdapter(this, NONE);

        recyclerView = findViewById(R.id.card_recycler_view);
        recyclerView.setClipToPadding(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        ListStyler.apply(recyclerView, AnalyzerEnv.theme());

        ((FileActions) AnalyzerEnv.config.fileHandler).setupList(recyclerView);
        decoration = new ListItemListener(NONE);
        recyclerView.addItemDecoration(decoration);

        // Throws a NullPointerException when no list helper is configured, before the scroll
        // listener is attached.
        Objects.requireNonNull((ListHelper) AnalyzerEnv.config.listHelper);
        recyclerView.addOnScrollListener(new ScrollListener(1, this));

        actionButton = findViewById(R.id.btn_clean);
        actionButton.setOnClickListener(this);
        infoText = findViewById(R.id.text);

        findViewById(R.id.refresh_btn).setVisibility(View.GONE);

        // Adds a small top padding, converted from 2 using this view's own resources.
        setPadding(0, Dimens.dpToPxUsing(2, getResources()), 0, 0);

        // Sets the button, label and icon to the empty-selection state before any content arrives.
        updateButtonState();

        setNextFocusDownId(R.id.card_view);
        setNextFocusUpId(R.id.top_bar);

        // With focus highlighting on, the card can take focus and draws the theme's focus
        // foreground.
        if (AnalyzerEnv.useFocusHighlight()) {
            CardView cardRecyclerView = findViewById(R.id.card_view);
            cardRecyclerView.setFocusable(true);
            cardRecyclerView.setForeground(ThemeAttrs.focusForeground(getContext()));
        }
    }

    @Override
    public final void onDetach() {
        recyclerView.removeItemDecoration(decoration);

        // Only the rows currently attached to the RecyclerView are visited. Each holder is cast to
        // LargeFileHolder, so any other holder type throws ClassCastException.
        int count = recyclerView.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = recyclerView.getChildAt(i);
            LargeFileHolder vh = (LargeFileHolder) recyclerView.getChildViewHolder(view);
            ImageLoader.release(
                    vh.iconView
            );
        }
    }

    public final void updateButtonState() {
        boolean shouldEnabled = selectedItems != null && !selectedItems.isEmpty();
        // The views and the icon are touched only when the enabled state changes, so repeated
        // calls with the same selection do nothing.
        if (actionButton.isEnabled() != shouldEnabled) {
            infoText.setEnabled(shouldEnabled);
            actionButton.setEnabled(shouldEnabled);

            Drawable drawable = getContext().getDrawable(R.drawable.ic_round_delete_white);
            Objects.requireNonNull(drawable);
            // The color is read after setEnabled, so the icon takes the label's text color for the
            // new state.
            drawable = DrawableTint.tint(drawable, infoText.getCurrentTextColor());
            TextView textView = infoText;
            textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.btn_clean) {
            ((FileActions) AnalyzerEnv.config.fileHandler).deleteFiles(getContext(), selectedItems, new DeleteCallback(5, this), null);
        }
    }
}
