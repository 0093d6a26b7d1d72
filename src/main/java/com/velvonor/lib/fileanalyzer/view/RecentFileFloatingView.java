/*
 * Shows the recent-files part of an analysis result as a selectable list and deletes the chosen
 * files. It uses the same layout and the same flow as the large-file view. initView wires the
 * RecyclerView, adapter, scroll listener and decoration, and it binds the clean button that
 * refreshContent and updateButtonState rely on. refreshContent clears the selection, rebinds the
 * adapter and picks either the list or the empty view. The selection holds FileItem entries, and
 * onClick converts them with getFile before calling the configured FileActions handler.
 */
package com.velvonor.lib.fileanalyzer.view;

import androidx.core.view.WindowInsetsCompat;

import actions.FileActions;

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

import drawable.DrawableTint;

import floatview.BaseFloatingView;
import floatview.FileListAdapter;
import floatview.ListItemListener;
import floatview.RecentFileHolder;

import helper.ListHelper;

import image.ImageLoader;

import java.util.HashSet;
import java.util.Objects;

import model.FileItem;

import scroll.ScrollListener;

import style.ListStyler;

import themeutil.ThemeAttrs;

public class RecentFileFloatingView extends BaseFloatingView {

    public FileListAdapter adapter;
    public CardRecyclerView recyclerView;
    public ListItemListener decoration;
    /**
     * Holds FileItem entries. The loop in onClick casts each one, so an entry of another type
     * throws ClassCastException there.
     */
    public final HashSet selectedItems = new HashSet<>();
    public View actionButton;
    public TextView infoText;

    @Keep
    public RecentFileFloatingView(final Context c) {
        super(c);
    }

    @Override
    public final int getViewType() {
        return 6;
    }

    @Override
    public int getLayoutId() {
        // Reuses the large-file layout, so the same view ids are looked up below.
        return R.layout.new_float_wind_large_file_2;
    }

    public static final int NONE = 0;

    @Override
    public final boolean isNoData() {
        // Reports no data when there is no result or when the result has no recent-files section.
        return result == null || result.recentFiles == null;
    }

    @Override
    public final void refreshContent() {
        selectedItems.clear();
        // The adapter is notified right after clearing, so every bound row is rebound once the
        // selection is emptied.
        adapter.notifyDataSetChanged();

        findViewById(R.id.content_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.progress_bar).setVisibility(View.GONE);
        // Needs a non-null result, which is read directly. A null recentFiles falls to the else
        // branch and shows the list, and only an existing but empty file list shows the empty
        // view.
        if (result.recentFiles != null && result.recentFiles.files.isEmpty()) {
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
        // If dpToPx(54) gives 108 and the bottom inset is 30, the title bar ends up 138 tall.
        params.height = dimen.Dimens.dpToPx(54) + insets.bottom;
        titleBar.setLayoutParams(params);

        BaseFloatingView.padWithInsets(ThemeAttrs.resolveColor(getContext(), R.attr.colorControlHighlight), insets,
                findViewById(R.id.card_view));
        BaseFloatingView.padWithInsets(NONE, insets,
                findViewById(R.id.progress_bar));
        BaseFloatingView.padWithInsets(NONE, insets,
                findViewById(R.id.empty_view));
        BaseFloatingView.padWithInsets(NONE, insets,
                findViewById(R.id.card_recycler_view));

        // The title bar is padded sideways and at the bottom by the insets, and its top padding is
        // kept.
        titleBar.setPadding(insets.left, titleBar.getPaddingTop(), insets.right, insets.bottom);
    }

    @Override
    public final void initView() {
        // The adapter gets 1 here, as the decoration below does, where the large-file view passes
        // 0 to both.
        adapter = new FileListAdapter(this, 1);

        recyclerView = findViewById(R.id.card_recycler_view);
        recyclerView.setClipToPadding(false);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ListStyler.apply(recyclerView, AnalyzerEnv.theme());

        ((FileActions) AnalyzerEnv.config.fileHandler).setupList(recyclerView);
        // Throws NullPointerException when no list helper is configured, before the scroll
        // listener is added.
        Objects.requireNonNull((ListHelper) AnalyzerEnv.config.listHelper);
        recyclerView.addOnScrollListener(new ScrollListener(2, this));
        decoration = new ListItemListener(1);
        recyclerView.addItemDecoration(decoration);

        actionButton = findViewById(R.id.btn_clean);
        actionButton.setOnClickListener(this);
        infoText = findViewById(R.id.text);

        findViewById(R.id.refresh_btn).setVisibility(View.GONE);

        // Starts with the button disabled, because selectedItems is still empty.
        updateButtonState();

        setNextFocusDownId(R.id.card_view);
        setNextFocusUpId(R.id.top_bar);

        // With focus highlighting enabled, the card is made focusable and draws the theme's focus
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

        // Releases icons only for the rows still attached; each holder must be a RecentFileHolder,
        // or the cast throws.
        int count = recyclerView.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = recyclerView.getChildAt(i);
            RecentFileHolder vh = (RecentFileHolder) recyclerView.getChildViewHolder(view);
            ImageLoader.release(
                    vh.iconView
            );
        }
    }

    public final void updateButtonState() {
        boolean shouldEnabled = selectedItems != null && !selectedItems.isEmpty();
        // The views are updated only on a change of enabled state, so calls with the same
        // selection leave them alone.
        if (actionButton.isEnabled() != shouldEnabled) {
            infoText.setEnabled(shouldEnabled);
            actionButton.setEnabled(shouldEnabled);

            Drawable drawable = getContext().getDrawable(R.drawable.ic_round_delete_white);
            Objects.requireNonNull(drawable);
            // The icon is tinted with the label color read after setEnabled, so both match the new
            // state.
            drawable = DrawableTint.tint(drawable, infoText.getCurrentTextColor());
            TextView textView = infoText;
            textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.btn_clean) {
            // A new set, sized to the selection, collects getFile of each item, so the handler
            // receives files instead of FileItem objects, and selectedItems itself is left as it
            // is.
            HashSet files = new HashSet<>(selectedItems.size());
            for (FileItem item : (HashSet<FileItem>) selectedItems) {
                files.add(item.getFile());
            }
            ((FileActions) AnalyzerEnv.config.fileHandler).deleteFiles(getContext(), files, new DeleteCallback(6, this), null);
        }
    }
}
