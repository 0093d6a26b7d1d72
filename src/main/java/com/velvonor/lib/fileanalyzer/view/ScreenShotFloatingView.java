/*
 * Shows the analysed screenshots in a two-column grid and deletes the ones the user has selected.
 * Selection lives in the selectedFiles set. reloadData empties it and chooses between the empty
 * image and the grid. updateCleanButton enables the clean button only while the set is non-empty.
 * Clean turns the selection into a set of files for the analyzer handler's deleteFiles, whose
 * callback clears the selection and refreshes the grid.
 */
package com.velvonor.lib.fileanalyzer.view;

import config.AnalyzerConfig;

import helper.DrawableUtils;

import adapters.FileListAdapter;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

import attrs.AttrUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import analysis.AnalyzerHandler;

import com.velvonor.lib.fileanalyzer.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import media.MediaFile;

import result.FileCategory;

import floating.BaseFloatingView;

import scroll.ScreenshotScrollListener;

import style.ViewStyler;

import util.DimenUtils;

public class ScreenShotFloatingView extends BaseFloatingView {


    @Keep
    public ScreenShotFloatingView(Context context) {
        super(context);
    }

    public FileListAdapter adapter;

    /**
     * Raw set of MediaFile entries marked for deletion. reloadData and a finished deletion both
     * empty it, and the clean button stays disabled while it is empty.
     */
    public final HashSet selectedFiles = new HashSet<>();


    @Override
    public int getLayoutId() {
        return 2131493015;
    }

    @Override
    public final int getFloatingType() {
        return 7;
    }

    public static final int INITIAL_COUNT = 0;
    public View cleanButton;
    public TextView cleanText;

    @Override
    public final void initViews() {
        adapter = new FileListAdapter(8, this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setPadding(0, 0, 0, 0);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ViewStyler.styleRecyclerView(recyclerView,AnalyzerConfig.getTheme());
        ((AnalyzerHandler) AnalyzerConfig.config.handler).setupRecyclerView(recyclerView);

        recyclerView.addOnScrollListener(new ScreenshotScrollListener(this));

        ProgressBar progressBar = findViewById(R.id.progressbar);
        ViewStyler.styleProgressBar(progressBar, AnalyzerConfig.getTheme());

        cleanButton = findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(this);
        cleanText = findViewById(R.id.btn_clean_text);

        View sortButton = findViewById(R.id.btn_sort);
        sortButton.setVisibility(View.GONE);

        updateCleanButton();
    }


    @Override
    public final void reloadData() {
        selectedFiles.clear();
        adapter.notifyDataSetChanged();
        findViewById(R.id.group_board).setVisibility(View.VISIBLE);
        findViewById(R.id.progressbar).setVisibility(View.GONE);
        FileCategory category = (FileCategory) analyzeResult.category;
        if (category != null && category.files.isEmpty()) {
            findViewById(R.id.img_empty).setVisibility(View.VISIBLE);
            findViewById(R.id.recyclerview).setVisibility(View.GONE);
        } else {
            findViewById(R.id.img_empty).setVisibility(View.GONE);
            findViewById(R.id.recyclerview).setVisibility(View.VISIBLE);
        }
        updateCleanButton();
    }

    @Override
    public final void applyInsets(WindowInsetsCompat i) {
        Insets o = i.getInsets(647);
        View toolbar = findViewById(R.id.toolbar);
        ViewGroup.LayoutParams lp = toolbar.getLayoutParams();
        lp.height = DimenUtils.dpToPx(54.0F) + o.bottom;
        toolbar.setLayoutParams(lp);

        int bottom = AttrUtils.getAttrDimension(getContext(), 2130968628);
        BaseFloatingView.applyInsetPadding(bottom, o, findViewById(R.id.main_card));
        BaseFloatingView.applyInsetPadding(0, o, findViewById(R.id.progressbar));
        BaseFloatingView.applyInsetPadding(0, o, findViewById(R.id.img_empty));
        BaseFloatingView.applyInsetPadding(0, o, findViewById(R.id.recyclerview));

        toolbar.setPadding(o.left, toolbar.getPaddingTop(), o.right, o.bottom);
    }

    /**
     * Returns a fresh empty list when there is no data, so callers can iterate without a null
     * check. Otherwise it returns the result's own screenshot list.
     */
    public List<MediaFile> getList() {
        return isDataEmpty() ? new ArrayList<>() : analyzeResult.screenshots.files;
    }

    @Override
    public final boolean isDataEmpty() {
        return analyzeResult == null || analyzeResult.screenshots == null;
    }


    /**
     * Button state and icon tint change only when the enabled state flips; the icon is tinted from
     * the clean text's current colour.
     */
    public final void updateCleanButton() {
        boolean enable = selectedFiles != null && !selectedFiles.isEmpty();
        if (cleanButton.isEnabled() != enable) {
            cleanText.setEnabled(enable);
            cleanButton.setEnabled(enable);
            Drawable drawable = getContext().getDrawable(R.drawable.fa_ic_delete_white_vd_24);
            Objects.requireNonNull(drawable);
            drawable = DrawableUtils.tint(drawable, cleanText.getCurrentTextColor());
            cleanText.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }
    }


    @Override
    public final void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_clean) {
            HashSet<MediaFile> fileList = selectedFiles;
            HashSet paths = new HashSet<>(fileList.size());
            for (MediaFile mediaFile : fileList) {
                paths.add(mediaFile.getFile());
            }
            ((AnalyzerHandler) AnalyzerConfig.config.handler).deleteFiles(getContext(), paths, deleted -> {
                selectedFiles.clear();
                adapter.notifyDataSetChanged();
                updateCleanButton();
            }, null);
        }
    }

}
