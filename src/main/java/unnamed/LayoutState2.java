/*
 * Plain mutable holder for two views, a saved Bundle, four collaborators, the left, top, right and
 * bottom bounds, and five state flags. It has no behavior, so callers fill and read its fields
 * directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class LayoutState2 {
    public OutsideTouchFrameLayout parentState;
    public Bundle savedState;
    public ListMenuPresenter spanInfo;
    public ThemeContextWrapper marginInfo;
    public View primaryView;
    public View secondaryView;
    public int top;
    public MenuBuilder sizeInfo;
    public boolean visible;
    public boolean enabled;
    public boolean pressed;
    public boolean focused;
    public boolean selected;
    public int left;
    public int bottom;
    public int right;
}
