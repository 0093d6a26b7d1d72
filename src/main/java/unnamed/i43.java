/*
 * Answers layout-axis questions about child views and their parent for one axis chosen by kind.
 * Kind 0 uses the horizontal values (left, right, width) and any other kind uses the vertical ones
 * (top, bottom, height). Child edges and sizes are widened by decoration insets and margins from
 * ItemLayoutParams, and parent spaces come from the ViewPositions held as positions. Transformed
 * child bounds are read into the inherited bounds Rect. Each method just switches on kind, so the
 * class keeps no state of its own besides kind.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class i43 extends LayoutAxisHelper {
    

public i43(ViewPositions positions, int kind) {
        super(positions);
        this.kind = kind;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        int i = this.kind;
        int n2;
        switch (i) {
            case 0:
                ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                n2 = ((ItemLayoutParams) view.getLayoutParams()).decorInsets.right + view.getRight() + params.rightMargin;
                break;
            default:
                ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                n2 = ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + view.getBottom() + layoutParams.bottomMargin;
        }
        return n2;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        int i = this.kind;
        int n2;
        switch (i) {
            case 0:
                ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                n2 = ViewPositions.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
                break;
            default:
                ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                n2 = ViewPositions.getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin;
        }
        return n2;
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        int i = this.kind;
        int n2;
        switch (i) {
            case 0:
                ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                n2 = ViewPositions.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
                break;
            default:
                ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                n2 = ViewPositions.getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin;
        }
        return n2;
    }

    @Override
    public final int getDecoratedStart(View view) {
        int i = this.kind;
        int n2;
        switch (i) {
            case 0:
                ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
                n2 = (view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left - params.leftMargin);
                break;
            default:
                ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                n2 = (view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin);
        }
        return n2;
    }

    @Override
    public final int getTotalSpace() {
        switch (this.kind) {
            case 0:
                return ((ViewPositions) this.positions).width;
            default:
                return ((ViewPositions) this.positions).height;
        }
    }

    @Override
    public final int getSpaceWithoutPadding() {
        int i = this.kind;
        Object supportPrecondition = this.positions;
        int n2;
        switch (i) {
            case 0:
                n2 = ((ViewPositions) supportPrecondition).width - ((ViewPositions) supportPrecondition).getPaddingRight();
                return n2;
            default:
                ViewPositions launch = (ViewPositions) supportPrecondition;
                int n3 = launch.height - launch.getPaddingBottom();
                return n3;
        }
    }

    @Override
    public final int getPaddingStart() {
        switch (this.kind) {
            case 0:
               return ((ViewPositions) this.positions).getPaddingLeft();
            default:
                return ((ViewPositions) this.positions).getPaddingTop();
        }
    }

    @Override
    public final int getCurrentStart() {
        switch (this.kind) {
            case 0:
                return ((ViewPositions) this.positions).widthMode;
            default:
                return ((ViewPositions) this.positions).heightMode;
        }
    }

    @Override
    public final int getCurrentEnd() {
        switch (this.kind) {
            case 0:
                return ((ViewPositions) this.positions).heightMode;
            default:
                return ((ViewPositions) this.positions).widthMode;
        }
    }

    @Override
    public final int getPaddingEnd() {
        switch (this.kind) {
            case 0:
                return ((ViewPositions) this.positions).getPaddingRight();
            default:
                return ((ViewPositions) this.positions).getPaddingBottom();
        }
    }

    @Override
    public final int getContentSpace() {
        int i = this.kind;
        Object supportPrecondition = this.positions;
        int n2;
        switch (i) {
            case 0:
                n2 = ((ViewPositions) supportPrecondition).width - ((ViewPositions) supportPrecondition).getPaddingRight() - ((ViewPositions) supportPrecondition).getPaddingLeft();
                break;
            default:
                ViewPositions launch = (ViewPositions) supportPrecondition;
                n2 = launch.height - launch.getPaddingBottom() - launch.getPaddingTop();
        }
        return n2;
    }

    @Override
    public final int getChildEndWithDecor(View view) {
        int i = this.kind;
        Object supportPrecondition = this.bounds;
        Object integer = this.positions;
        switch (i) {
            case 0:
                ((ViewPositions) integer).getTransformedBounds((Rect) supportPrecondition, view);
                return ((Rect) supportPrecondition).right;
            default:
                ((ViewPositions) integer).getTransformedBounds((Rect) supportPrecondition, view);
                return ((Rect) supportPrecondition).bottom;
        }
    }

    @Override
    public final int getChildStartWithDecor(View view) {
        int i = this.kind;
        Object supportPrecondition = this.bounds;
        Object integer = this.positions;
        switch (i) {
            case 0:
                ((ViewPositions) integer).getTransformedBounds((Rect) supportPrecondition, view);
                return ((Rect) supportPrecondition).left;
            default:
                ((ViewPositions) integer).getTransformedBounds((Rect) supportPrecondition, view);
                return ((Rect) supportPrecondition).top;
        }
    }

    @Override
    public final void offsetChildren(int offset) {
        switch (this.kind) {
            case 0:
                ((ViewPositions) this.positions).offsetChildrenHorizontal(offset);
                return;
            default:
                ((ViewPositions) this.positions).offsetChildrenVertical(offset);
        }
    }
    
    /**
     * 0 selects the horizontal axis and any other value selects the vertical one.
     */
    public final int kind;
}
