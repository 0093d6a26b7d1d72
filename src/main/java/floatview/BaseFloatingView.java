package floatview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import floating.BaseFloatingView.AnalyzeResult;

/**
 * Full-screen panel of one part of the storage analysis (large, recent or redundant files). The
 * layout from {@link #getLayoutId()} is inflated into the panel before {@link #initView()} runs.
 */
public abstract class BaseFloatingView extends FrameLayout implements View.OnClickListener {
    /** The analysis this panel shows; null until one is set. */
    public AnalyzeResult result;

    public BaseFloatingView(Context context) {
        super(context);
        View.inflate(context, getLayoutId(), this);
        initView();
    }

    /** Which part of the analysis the panel shows. */
    public abstract int getViewType();

    public abstract int getLayoutId();

    public abstract boolean isNoData();

    public abstract void refreshContent();

    public abstract void initView();

    public void applyWindowInsets(WindowInsetsCompat insets) {
    }

    /** Undoes what initView attached; called when the panel goes away. */
    public void onDetach() {
    }

    @Override
    public void onClick(View v) {
    }

    /** Sets the result and shows it. */
    public void setResult(AnalyzeResult result) {
        this.result = result;
        if (!isNoData()) {
            refreshContent();
        }
    }

    /** Pads the view by the side and bottom insets; the bottom also gets extraBottom. */
    public static void padWithInsets(int extraBottom, Insets insets, View view) {
        if (view != null) {
            view.setPadding(insets.left, view.getPaddingTop(), insets.right, insets.bottom + extraBottom);
        }
    }
}
