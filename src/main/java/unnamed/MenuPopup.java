/*
 * A base for popup menus that show a MenuBuilder through a list. It measures the width of list
 * items and turns list clicks into menu item actions, while gravity, offsets, anchoring, titles
 * and dismissal are left to subclasses. initForMenu does nothing, and submenu selection and
 * action-view expansion always report false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements ShowableMenu, MenuPresenter, AdapterView.OnItemClickListener {

    public Rect bounds;

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {

    }

    /**
     * Measures every adapter row with unspecified specs and returns the widest, stopping early
     * with maxWidth once a row reaches it. Widths 80, 120 and 90 with maxWidth 200 give 120; with
     * maxWidth 100 the second row returns 100; an empty adapter gives 0.
     */
    public static int measureContentWidth(ListAdapter adapter, Context context, int maxWidth) {
        int viewType = 0;
        View itemView = null;
        FrameLayout measureContainer = null;
        int maxContentWidth = 0;

        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        int itemCount = adapter.getCount();

        for (int i = 0; i < itemCount; i++) {
            int currentViewType = adapter.getItemViewType(i);
            // A row view is passed back as convertView only while the view type stays the same; a
            // new type restarts with null.
            if (currentViewType != viewType) {
                itemView = null;
                viewType = currentViewType;
            }

            // A single FrameLayout, created only when there is at least one row, serves as the
            // parent for every getView call.
            if (measureContainer == null) {
                measureContainer = new FrameLayout(context);
            }

            itemView = adapter.getView(i, itemView, measureContainer);
            itemView.measure(widthSpec, heightSpec);

            int itemWidth = itemView.getMeasuredWidth();

            if (itemWidth >= maxWidth) {
                return maxWidth;
            }
            if (itemWidth > maxContentWidth) {
                maxContentWidth = itemWidth;
            }
        }

        return maxContentWidth;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        ListAdapter adapter = (ListAdapter) parent.getAdapter();

        MenuAdapter menuAdapter;
        // The MenuAdapter is unwrapped from a HeaderViewListAdapter, but the item itself is read
        // from the outer adapter, whose getItem already accounts for header rows at that position.
        if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
            menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
        } else {
            menuAdapter = (MenuAdapter) adapter;
        }

        MenuItem menuItem = (MenuItem) adapter.getItem(position);

        // TabMenuPopup subclasses pass flag 4 to performItemAction, and all other subclasses pass
        // 0.
        int flags = !(this instanceof TabMenuPopup) ? 0 : 4;
        menuAdapter.menuBuilder.performItemAction(menuItem, this, flags);
    }

    public abstract void setGravity(int gravity);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setHorizontalOffset(int horizontalOffset);

    public abstract void setVerticalOffset(int verticalOffset);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setAnchorView(View anchorView);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setMenu(MenuBuilder menuBuilder);


    @Override
    public final boolean onSubMenuSelected(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl menuItemImpl) {
        return false;
    }
}
