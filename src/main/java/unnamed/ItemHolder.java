/*
 * Holds a list of arbitrary items and supplies a widget by calling createPage. createPage returns
 * null here, so getWidget returns null unless a subclass overrides it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class ItemHolder extends WidgetReference implements WidgetProvider {

    public final ArrayList items = new ArrayList();
    public final ViewStateManager owner;
    public final int count;

    public ItemHolder(ViewStateManager owner, int count) {
        super(owner);
        this.owner = owner;
        this.count = count;
    }

    /**
     * Overridden to do nothing; applyBase is the way to run the inherited apply.
     */
    @Override
    public void apply() {
    }

    @Override
    public final LayoutWidget getWidget() {
        LayoutWidget result = createPage();
        return result;
    }

    public final void addItems(Object... objects) {
        Collections.addAll(this.items, objects);
    }

    public final void applyBase() {
        super.apply();
    }

    public WidgetContainer createPage() {
        return null;
    }
}
