package unnamed;

import android.view.ViewGroup;

/**
 * Collects the look of a list's fast scroller before it is made (AndroidFastScroll's
 * FastScrollerBuilder): track and thumb drawables and the popup style. The fast-scroll library is
 * not in this build; nothing is set until the caller sets it.
 */
public final class FastScrollerBuilder {
    public final ViewGroup view;
    public Object trackDrawable;
    public Object thumbDrawable;
    public Object popupStyle;

    public FastScrollerBuilder(ViewGroup view) {
        this.view = view;
    }
}
