package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** A tab view whose indicator spans its content (text and icon) rather than the whole tab. */
public class yk4 extends LinearLayout {
    public yk4(Context context) {
        super(context);
    }

    /** Width from the left edge of the first visible child to the right edge of the last. */
    public int getContentWidth() {
        int left = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                left = Math.min(left, child.getLeft());
                right = Math.max(right, child.getRight());
            }
        }
        return right > left ? right - left : 0;
    }

    /** Height from the top edge of the first visible child to the bottom edge of the last. */
    public int getContentHeight() {
        int top = Integer.MAX_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                top = Math.min(top, child.getTop());
                bottom = Math.max(bottom, child.getBottom());
            }
        }
        return bottom > top ? bottom - top : 0;
    }
}
