/*
 * Shows the duplicate-file groups from analyzeResult.repeatFiles as a vertical card list and lets
 * the user pick which copies to delete. reloadData hands a LoadCallback to repeatFiles.register
 * and goes straight to showResults only when register returns non-null. showResults points
 * duplicateFiles at the result's list and refreshes the adapter and buttons. The sort dialog and
 * the sortItems and selectAll methods set check marks on RepeatFileItem entries and keep
 * selectedCount in step. selectedCount in turn decides whether the clean button is enabled, and
 * that button starts a CleanTask off the UI thread.
 */
package com.velvonor.lib.fileanalyzer.view;

import config.AnalyzerConfig;

import helper.DrawableUtils;
import helper.MenuClickListener;

import adapters.FileListAdapter;

import androidx.core.view.WindowInsetsCompat;

import attrs.AttrUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.Insets;
import androidx.recyclerview.widget.LinearLayoutManager;

import analysis.AnalyzerHandler;

import choice.ChoiceListener;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.velvonor.lib.fileanalyzer.R;
import com.velvonor.lib.ui.CardRecyclerView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import callback.LoadCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import image.ImageLoader;

import result.RepeatFileItem;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.PopupMenu;

import floating.BaseFloatingView;
import floating.ItemTouchListener;
import floating.RepeatViewHolder;
import floating.ScrollTask;

import androidx.recyclerview.widget.RecyclerView;

import stats.EventLogger;

import style.ViewStyler;

import task.CleanTask;

import util.DimenUtils;

public class RepeatFileFloatingView extends BaseFloatingView {

    /**
     * Both instances are passed to sortItems as the comparator for each group's copies: sort mode
     * 0 uses DEFAULT_ORDER and mode 1 uses ALTERNATE_ORDER.
     */
    public static final Q.b_2 DEFAULT_ORDER = new Q.b_2(5);
    public static final Q.b_2 ALTERNATE_ORDER = new Q.b_2(6);


    /**
     * Holds RepeatFileItem entries and is assigned the result's own list in showResults, with no
     * copy made. It stays null until then, and sortItems, selectAll and updateButtons all treat
     * null like an empty list.
     */
    public ArrayList duplicateFiles;
    /** Duplicate rows as RepeatFileCleaner walks them (group rows, each followed by its copies while expanded). */
    public ArrayList<app.analysis.DuplicateFinder.FileGroup> groups = new ArrayList<>();
    public FileListAdapter adapter;
    public CardRecyclerView recyclerView;
    /**
     * Added in initViews and removed again in detachViews, so the same instance must be kept for
     * removal to work.
     */
    public ItemTouchListener itemDecoration;
    public View sortButton;
    public TextView sortText;
    public View cleanButton;
    public TextView cleanText;
    public ProgressBar progressBar;
    @Keep
    public RepeatFileFloatingView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return 2131493015;
    }

    @Override
    public final int getFloatingType() {
        return 2;
    }

    /**
     * Count of copies currently marked for cleaning. sortItems and selectAll set it, and
     * updateButtons enables the clean button whenever it is not zero.
     */
    public int selectedCount = 0;

    @Override
    public final void initViews() {
        recyclerView = (CardRecyclerView) findViewById(R.id.recyclerview);

        // A theme attribute gives the bottom padding. With clipToPadding off, rows still draw
        // through the padded strip while the last row can scroll clear of it.
        int bottom = AttrUtils.getAttrDimension(getContext(), 2130968628);
        recyclerView.setPadding(0, 0, 0, bottom);
        recyclerView.setClipToPadding(false);
        ViewStyler.styleRecyclerView(recyclerView, AnalyzerConfig.getTheme());
        progressBar = findViewById(R.id.progressbar);

        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        adapter = new FileListAdapter(7, this);
        recyclerView.setAdapter(adapter);
        ((AnalyzerHandler) AnalyzerConfig.config.handler).setupRecyclerView(recyclerView);

        itemDecoration = new ItemTouchListener(2);
        recyclerView.addItemDecoration(itemDecoration);

        cleanButton = findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(this);
        cleanText = findViewById(R.id.btn_clean_text);

        sortButton = findViewById(R.id.btn_sort);
        sortButton.setOnClickListener(this);
        sortText = findViewById(R.id.btn_sort_text);
        // Must run after the four button views are looked up, because updateButtons reads all of
        // them.
        updateButtons();

        setNextFocusDownId(R.id.main_card);
        setNextFocusUpId(R.id.toolbar);

        // In focus mode the main card gets a focus-highlight foreground and becomes focusable, so
        // key navigation can land on it.
        if (AnalyzerConfig.isFocusMode()) {
            android.view.View firstChild = this.findViewById(R.id.main_card);
            firstChild.setForeground(AttrUtils.getFocusDrawable(getContext()));
            firstChild.setFocusable(true);
        }
    }

    /**
     * Index of the checked entry in the sort dialog. It starts at 1, so the dialog first shows the
     * second entry checked, and only values 0 and 1 trigger a re-sort.
     */
    public int sortMode = 1;

    @Override
    public final void setupMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fa_action_duplicate_menu, menu);
        MenuItem menuItem1 = menu.findItem(R.id.action_sort);
        Drawable drawable = menuItem1.getIcon();
        if (drawable != null) {
            drawable = DrawableUtils.tint(drawable, AttrUtils.getAttrColor(getContext(), 2130968869));
            menuItem1.setIcon(drawable);
        }
    }

    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Ignores positions outside duplicateFiles. For example, with 3 entries, pos 3 or -1 does
     * nothing. A valid position is posted as a ScrollTask to the recycler's message queue, so it
     * runs on the UI thread after the work already queued there.
     */
    public static void scrollToItem(RepeatFileFloatingView floatingView, int pos, boolean scrollToTop) {
        if (pos < 0 || pos >= floatingView.duplicateFiles.size()) {
            return;
        }
        floatingView.recyclerView.post(new ScrollTask(floatingView, pos, scrollToTop));
    }

    @Override
    public final void detachViews() {
        recyclerView.removeItemDecoration(itemDecoration);
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder recyclerViewHolder = recyclerView.getChildViewHolder(child);

            if (recyclerViewHolder instanceof RepeatViewHolder) {
                RepeatViewHolder repeatViewHolder = (RepeatViewHolder) recyclerViewHolder;
                ImageLoader.clear(repeatViewHolder.iconView);
            }
        }
    }

    @Override
    public final boolean handleMenuItem(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.action_sort) {
            View actionMenuView = item.getActionView();
            if (actionMenuView == null) {
                Context t = getContext();
                // The view's context may be wrapped several times, so each wrapper layer is peeled
                // off until an Activity yields the view or a non-wrapper context ends the loop.
                while (t instanceof ContextWrapper) {
                    if (t instanceof Activity) {
                        actionMenuView = ((Activity) t).findViewById(R.id.action_sort);
                        if (actionMenuView != null) {
                            break;
                        }
                    }
                    t = ((ContextWrapper) t).getBaseContext();
                }
            }
            if (actionMenuView == null) return false;

            AnalyzerHandler fm = (AnalyzerHandler) AnalyzerConfig.config.handler;


            PopupMenu popupMenu = new PopupMenu(getContext(), actionMenuView);
            MenuBuilder menu = (MenuBuilder) popupMenu.getMenu();
            SupportMenuInflater inflater = new SupportMenuInflater(getContext());
            inflater.inflate(R.menu.fa_action_dup_sort_menu, menu);
            popupMenu.setOnMenuItemClickListener(new MenuClickListener(9, this, fm));


            if (menu != null) {
                menu.setOptionalIconsVisible(true);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                menu.setOptionalIconsVisible(true);
            }

            // When pro features are locked, all five sort entries get the same 20dp-square crown
            // drawable in front of their titles.
            if (fm.isProLocked()) {
                Drawable t = DeviceInfoApp.instance.getDrawable(R.drawable.fa_contact_crown);
                if (t != null) {
                    t = t.mutate();
                    int size = DimenUtils.dpToPxFor(20.0F, getContext().getResources());
                    t.setBounds(0, 0, size, size);
                    setTitleWithIcon(menu.findItem(R.id.dup_sort_user_define), R.string.fa_user_sort, t);
                    setTitleWithIcon(menu.findItem(R.id.dup_sort_name), R.string.fa_name, t);
                    setTitleWithIcon(menu.findItem(R.id.dup_sort_time), R.string.fa_last_modified, t);
                    setTitleWithIcon(menu.findItem(R.id.dup_sort_size_small), R.string.file_size_small_to_big, t);
                    setTitleWithIcon(menu.findItem(R.id.dup_sort_size_big), R.string.file_size_big_to_small, t);
                }
            }

            // show the popup anchored to the sort action unless it is already showing
            popupMenu.show();
            return true;
        }
        return false;
    }

    /**
     * The title is prefixed with two spaces, and the ImageSpan over index 0 to 1 replaces the
     * first space with the icon. The second space separates icon and text, so the title "Name"
     * shows as icon, space, "Name".
     */
    public final void setTitleWithIcon(MenuItem item, int titleId, Drawable icon) {
        SpannableString spannableString = new SpannableString("  " + getContext().getString(titleId));
        spannableString.setSpan(new ImageSpan(icon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        item.setTitle(spannableString);
    }


    @Override
    public final void reloadData() {
        LoadCallback scan = new LoadCallback(1, this);
        if (analyzeResult.repeatFiles.register(scan) == null) return;
        showResults();
    }

    @Override
    public final boolean isDataEmpty() {
        return analyzeResult == null || analyzeResult.repeatFiles == null;
    }

    /**
     * updateButtons runs last so the sort and clean buttons match the newly assigned list.
     */
    public final void showResults() {
        duplicateFiles = analyzeResult.repeatFiles.files;
        adapter.notifyDataSetChanged();
        onDataLoaded();
        findViewById(R.id.group_board).setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        updateButtons();
    }

    @Override
    public final void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.btn_sort) {
            Point point = new Point(sortMode,sortMode);
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
            builder.setTitle(R.string.file_sort_by);
            int checkedItem = sortMode;
            ChoiceListener choiceListener = new ChoiceListener(9, point);
            // single-choice list of sort modes
            builder.setSingleChoiceItems(builder.getContext().getResources().getTextArray(R.array.fa_sort_mode_string_array),
                    checkedItem, choiceListener);
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
                sortMode = point.x;
                switch (sortMode) {
                    case 0:
                        sortItems(DEFAULT_ORDER);
                        break;
                    case 1:
                        sortItems(ALTERNATE_ORDER);
                        break;
                }
            });
            AlertDialog dialog = builder.show();
            AnalyzerConfig.getTheme().styleDialog(dialog);
        } else if (id == R.id.btn_clean) {
            if (selectedCount < 0) {
                selectedCount = 0;
                Toast.makeText(getContext(), R.string.fa_duplicate_selected_none, Toast.LENGTH_SHORT).show();
                return;
            }
            AnalyzerHandler fm = (AnalyzerHandler) AnalyzerConfig.config.handler;
            EventLogger.instance.logEvent(null, "duplicate_clean");
            AsyncTask.execute(new CleanTask(29, this, fm));
        }
    }

    /**
     * selectedCount is reset first so it counts only this pass. Each entry that has children is
     * unchecked itself, its children are sorted with the comparator, and every child before the
     * last is checked. For example, groups of 3 and 2 copies give 2 + 1 = 3 selected. The toast
     * reports that count, or reports that nothing was found when it is 0.
     */
    public final void sortItems(Comparator comparator) {
        if (duplicateFiles == null || duplicateFiles.isEmpty()) return;
        selectedCount = 0;
        for (Object file1 : duplicateFiles) {
            RepeatFileItem file = (RepeatFileItem) file1;
            if (file.hasChildren()) {
                file.setChecked(false);
                List<RepeatFileItem> children = file.getChildren();
                Collections.sort(children, comparator);
                // keep the last file of each group, select the others
                for (int i1 = 0; i1 < children.size() - 1; i1++) {
                    children.get(i1).setChecked(true);
                    selectedCount++;
                }
            }
        }
        if (selectedCount > 0) {
            Toast.makeText(getContext(), String.format(getContext().getString(R.string.fa_duplicate_auto_selected), selectedCount), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), R.string.fa_duplicate_no_duplicated_file_found, Toast.LENGTH_SHORT).show();
        }
        adapter.notifyDataSetChanged();
        updateButtons();
    }

    /**
     * Only top-level entries get setChecked directly. The count adds up the children of every
     * entry that has them, so groups of 2 and 3 copies give selectedCount 5 when selecting and 0
     * when clearing.
     */
    public final void selectAll(boolean isSelect) {
        if (duplicateFiles == null || duplicateFiles.isEmpty()) return;
        int count = 0;
        for (Object duplicateFile : duplicateFiles) {
            RepeatFileItem file = (RepeatFileItem) duplicateFile;
            file.setChecked(isSelect);
            if (file.hasChildren()) {
                count += file.children.size();
            }
        }
        adapter.notifyDataSetChanged();
        if (isSelect) {
            selectedCount = count;
        } else {
            selectedCount = 0;
        }
        updateButtons();
    }

    /**
     * Each button's state and icon are touched only when its enabled state actually changes. The
     * icon is tinted with the text colour read after setEnabled, so it follows the enabled or
     * disabled text colour.
     */
    public final void updateButtons() {
        boolean enabled = duplicateFiles != null && !duplicateFiles.isEmpty();
        if (sortButton.isEnabled() != enabled) {
            sortText.setEnabled(enabled);
            sortButton.setEnabled(enabled);

            Drawable drawable = getContext().getDrawable(R.drawable.fa_ic_arrow_drop_up_white_vd_24);
            Objects.requireNonNull(drawable);
            drawable = DrawableUtils.tint(drawable, sortText.getCurrentTextColor());
            sortText.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }
        boolean hasSelection = selectedCount != 0;
        if (cleanButton.isEnabled() != hasSelection) {
            cleanText.setEnabled(hasSelection);
            cleanButton.setEnabled(hasSelection);

            Drawable drawable = getContext().getDrawable(R.drawable.fa_ic_delete_white_vd_24);
            Objects.requireNonNull(drawable);
            drawable = DrawableUtils.tint(drawable, cleanText.getCurrentTextColor());
            cleanText.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }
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
}
