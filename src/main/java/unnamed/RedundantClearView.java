/*
 * Builds a floating panel around a clear button, two cards and several text rows, and shows values
 * from ClearViewModel in it. The constructor binds the required children, fails if any is missing,
 * styles and wires the button, and registers an observer on the view model's data with the
 * fragment as owner. refresh reads the view model's current result and writes the first item of
 * type 1 into the title, summary and size texts held in views. animateCount is a standalone helper
 * that counts a text view from one number to another. applyWindowInsets pads the panel from the
 * window insets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class RedundantClearView extends InsetsCallback {
    /**
     * Source of the analysis result: the constructor observes its data, and refresh reads the
     * current value.
     */
    public final ClearViewModel viewModel;
    /**
     * Filled once in the constructor with the button and text views; refresh later writes the
     * title, summary and size entries through it.
     */
    public final ViewHolderSet views;

    public RedundantClearView(Context context, ContentFragment contentFragment, ClearViewModel clearViewModel) {
        // The lookups below search this view's own descendants, so its content must already be in
        // place once the super constructor returns.
        super(context);
        this.viewModel = clearViewModel;
        // Set only on the failure path, to the ID of the first required child that was not found;
        // the error message below names it.
        int i;
        // Required children are checked in a fixed order, analyze_item first and tv_title last.
        // Each missing one leaves the nesting through its own else branch, so only the first
        // missing ID is reported even when several are absent.
        View findDescendantView = (CardView) ComposeUtils.findDescendantView(this, R.id.analyze_item);
        if (findDescendantView != null) {
            // Each cast to the expected widget class also checks the view's type: a child of the
            // wrong class throws ClassCastException here instead of reaching the missing-view
            // error.
            View findDescendantView2 = (Button) ComposeUtils.findDescendantView(this, R.id.clear_btn);
            if (findDescendantView2 != null) {
                View findDescendantView3 = (TextView) ComposeUtils.findDescendantView(this, R.id.empty_file);
                if (findDescendantView3 != null) {
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ComposeUtils.findDescendantView(this, R.id.empty_file_title);
                    if (appCompatTextView != null) {
                        View findDescendantView4 = (TextView) ComposeUtils.findDescendantView(this, R.id.empty_folder);
                        if (findDescendantView4 != null) {
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ComposeUtils.findDescendantView(this, R.id.empty_folder_title);
                            if (appCompatTextView2 != null) {
                                View findDescendantView5 = (ImageView) ComposeUtils.findDescendantView(this, R.id.head_icon);
                                if (findDescendantView5 != null) {
                                    View findDescendantView6 = (CardView) ComposeUtils.findDescendantView(this, R.id.info_card);
                                    if (findDescendantView6 != null) {
                                        View findDescendantView7 = (TextView) ComposeUtils.findDescendantView(this, R.id.log_file);
                                        if (findDescendantView7 != null) {
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ComposeUtils.findDescendantView(this, R.id.log_file_title);
                                            if (appCompatTextView3 != null) {
                                                ProgressBar progressBar = (ProgressBar) ComposeUtils.findDescendantView(this, R.id.progressbar);
                                                if (progressBar != null) {
                                                    View findDescendantView8 = (TextView) ComposeUtils.findDescendantView(this, R.id.status_text);
                                                    if (findDescendantView8 != null) {
                                                        View findDescendantView9 = (TextView) ComposeUtils.findDescendantView(this, R.id.tmp_file);
                                                        if (findDescendantView9 != null) {
                                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ComposeUtils.findDescendantView(this, R.id.tmp_file_title);
                                                            if (appCompatTextView4 != null) {
                                                                View findDescendantView10 = (TextView) ComposeUtils.findDescendantView(this, R.id.tv_size);
                                                                if (findDescendantView10 != null) {
                                                                    View findDescendantView11 = (TextView) ComposeUtils.findDescendantView(this, R.id.tv_summary);
                                                                    if (findDescendantView11 != null) {
                                                                        View findDescendantView12 = (TextView) ComposeUtils.findDescendantView(this, R.id.tv_title);
                                                                        if (findDescendantView12 != null) {
                                                                            // Reached only when every lookup succeeded, so none
                                                                            // of the holder fields assigned below is null.
                                                                            ViewHolderSet viewHolderSet = new ViewHolderSet();
                                                                            viewHolderSet.clearButton = (Button) findDescendantView2;
                                                                            viewHolderSet.emptyFileView = (TextView) findDescendantView3;
                                                                            viewHolderSet.emptyFolderView = (TextView) findDescendantView4;
                                                                            viewHolderSet.logFileView = (TextView) findDescendantView7;
                                                                            viewHolderSet.statusTextView = (TextView) findDescendantView8;
                                                                            viewHolderSet.tmpFileView = (TextView) findDescendantView9;
                                                                            viewHolderSet.sizeView = (TextView) findDescendantView10;
                                                                            viewHolderSet.summaryView = (TextView) findDescendantView11;
                                                                            viewHolderSet.titleView = (TextView) findDescendantView12;
                                                                            this.views = viewHolderSet;
                                                                            View obj = findDescendantView2;
                                                                            // The button's current background is taken, tinted
                                                                            // with the color AppColors resolves for this
                                                                            // context, and set back on the button.
                                                                            Drawable background = obj.getBackground();
                                                                            obj.setBackground(DrawableTints.tintDrawable(AppColors.get().resolveColor(context), background));
                                                                            // Clicks go to a ClearClickListener that holds this
                                                                            // view.
                                                                            obj.setOnClickListener(new ClearClickListener(13, this));
                                                                            // Moving focus down from the panel lands on the
                                                                            // analyze_item card.
                                                                            setNextFocusDownId(findDescendantView.getId());
                                                                            // Only when shouldUseForeground is true do both
                                                                            // cards get the selectable-item foreground. In that
                                                                            // case the analyze card is also made focusable, so
                                                                            // the focus target set just above can take focus.
                                                                            if (ActivityUtils.shouldUseForeground()) {
                                                                                findDescendantView.setFocusable(true);
                                                                                findDescendantView.setForeground(AppColors.getSelectableItemBackground(context));
                                                                                findDescendantView6.setForeground(AppColors.getSelectableItemBackground(context));
                                                                            }
                                                                            // Registered last, after views is assigned, so any
                                                                            // callback from this observer already finds the
                                                                            // holder set; the fragment is passed as the owner of
                                                                            // the observation.
                                                                            clearViewModel.data.observe(contentFragment, new ObserverWrapper(16, new PendingStateObserver(1, this)));
                                                                            return;
                                                                        }
                                                                        i = R.id.tv_title;
                                                                    } else {
                                                                        i = R.id.tv_summary;
                                                                    }
                                                                } else {
                                                                    i = R.id.tv_size;
                                                                }
                                                            } else {
                                                                i = R.id.tmp_file_title;
                                                            }
                                                        } else {
                                                            i = R.id.tmp_file;
                                                        }
                                                    } else {
                                                        i = R.id.status_text;
                                                    }
                                                } else {
                                                    i = R.id.progressbar;
                                                }
                                            } else {
                                                i = R.id.log_file_title;
                                            }
                                        } else {
                                            i = R.id.log_file;
                                        }
                                    } else {
                                        i = R.id.info_card;
                                    }
                                } else {
                                    i = R.id.head_icon;
                                }
                            } else {
                                i = R.id.empty_folder_title;
                            }
                        } else {
                            i = R.id.empty_folder;
                        }
                    } else {
                        i = R.id.empty_file_title;
                    }
                } else {
                    i = R.id.empty_file;
                }
            } else {
                i = R.id.clear_btn;
            }
        } else {
            i = R.id.analyze_item;
        }
        // Reached only through a failed lookup; getResourceName turns the saved ID into its full
        // resource name, e.g. ending in tv_size when that text view is the first one missing.
        ErrorUtils.fail("Missing required view with ID: ".concat(getResources().getResourceName(i)));
        throw null;
    }

    /**
     * Makes textView visible and animates it from i to i2, handing the runnable to an animator
     * listener; the duration grows with the distance between the two numbers.
     */
    public static void animateCount(TextView textView, int i, int i2, Runnable runnable) {
        textView.setVisibility(0);
        // i2 may be below i, in which case the animator counts down.
        ValueAnimator ofInt = ValueAnimator.ofInt(i, i2);
        // 20 ms per step, kept between 1 s and 2 s (200 ms when nothing changes)
        long abs = Math.abs(i2 - i) * 20L;
        // Worked cases: 10 to 40 gives 600 ms, raised to 1000; 0 to 150 gives 3000 ms, cut to
        // 2000; 5 to 5 gives 0, replaced by 200.
        if (abs <= 2000) {
            if (abs == 0) {
                abs = 200;
            } else if (abs < 1000) {
                abs = 1000;
            }
        } else {
            abs = 2000;
        }
        ofInt.setDuration(abs);
        // Both listeners are attached before start(), because start() can already notify listeners
        // when the animation begins.
        ofInt.addUpdateListener(new UpdateDispatcher(4, textView));
        ofInt.addListener(new AnimationListenerTask(8, runnable));
        ofInt.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fa_floating_redundant_clear_view;
    }

    @Override
    public final void applyWindowInsets(WindowInsetsCompat windowInsetsWrapper) {
        Insets g = windowInsetsWrapper.getInsets(647);
        setPadding(g.left, getPaddingTop(), g.right, g.bottom);
    }

    /**
     * Returns without changes when there is no result, no item list, or no item of type 1;
     * otherwise the first matching item fills the summary, title and size texts.
     */
    public final void refresh() {
        Object obj;
        // Reads the view model's current value directly rather than one passed in, so refresh can
        // be called at any time after construction.
        AnalysisResult analysisResult = (AnalysisResult) this.viewModel.data.getValue();
        if (analysisResult == null) {
            return;
        }
        ArrayList arrayList = analysisResult.items;
        if (arrayList == null) {
            return;
        }
        Iterator it = arrayList.iterator();
        // Linear scan that stops at the first item of type 1, leaving obj null when the list is
        // empty or has none.
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ResultItem) obj).type == 1) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ResultItem resultItem = (ResultItem) obj;
        if (resultItem == null) {
            return;
        }
        ViewHolderSet viewHolderSet = this.views;
        // The summary is written first, then the title, then the size text taken from the item's
        // value through getTextValue.
        TextView textView = (TextView) viewHolderSet.summaryView;
        textView.setText(resultItem.summary);
        ((TextView) viewHolderSet.titleView).setText(resultItem.title);
        ((TextView) viewHolderSet.sizeView).setText(resultItem.value.getTextValue());
        ((EmptyMarker) AppColors.appHolder.marker).getClass();
    }
}
