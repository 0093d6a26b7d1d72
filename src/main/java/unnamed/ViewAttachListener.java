package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Window-insets listener of a fragment's root view: keeps the content clear of the system bars at
 * the sides and the bottom by adding their insets to the padding the view had when it was created.
 * kind tells the screens apart (the same handling for each).
 */
public final class ViewAttachListener implements OnApplyWindowInsetsListener {
    public final View view;
    public final int kind;
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingBottom;

    public ViewAttachListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
        this.paddingLeft = view.getPaddingLeft();
        this.paddingRight = view.getPaddingRight();
        this.paddingBottom = view.getPaddingBottom();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(paddingLeft + bars.left, v.getPaddingTop(), paddingRight + bars.right, paddingBottom + bars.bottom);
        return insets;
    }
}
