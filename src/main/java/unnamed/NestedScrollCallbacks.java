/*
 * Declares the nested-scroll hooks: starting or accepting a scroll on an axis, ending it,
 * consuming distance before the target scrolls, and passing on consumed and leftover distances.
 */
package unnamed;

import android.view.View;

/** 중첩 스크롤을 사용하는 뷰에 의해 구현되는 콜백입니다. */
public interface NestedScrollCallbacks {

    boolean onStartNestedScroll(View child, View target, int nestedScrollAxes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    void dispatchNestedScroll(
            View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
