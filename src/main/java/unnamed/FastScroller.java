package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

/**
 * A fast scroller on a list (AndroidFastScroll's FastScroller): what it was made with. The
 * fast-scroll library, which draws and drags the thumb, is not in this build.
 */
public final class FastScroller {
    public final ViewGroup view;
    public final RecyclerViewHelper viewHelper;
    public final Drawable trackDrawable;
    public final Drawable thumbDrawable;
    public final PopupStyle popupStyle;
    public final ScrollAnimationHelper animationHelper;

    public FastScroller(ViewGroup view, RecyclerViewHelper viewHelper, Drawable trackDrawable, Drawable thumbDrawable,
                        PopupStyle popupStyle, ScrollAnimationHelper animationHelper) {
        this.view = view;
        this.viewHelper = viewHelper;
        this.trackDrawable = trackDrawable;
        this.thumbDrawable = thumbDrawable;
        this.popupStyle = popupStyle;
        this.animationHelper = animationHelper;
    }
}
