/*
 * Lets a Toolbar show one menu item's action view in place of its other children. expandItem
 * stores the action view in toolbar.i and makes sure toolbar.h and the action view are children of
 * the toolbar. It then moves the other children, except toolbar.a and any marked viewType 2, into
 * toolbar.E. collapseItem removes both views and adds the stored children back. initForMenu and
 * updateMenuView collapse the expanded item when the menu is replaced or the item leaves it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenter {
   public MenuBuilder menu;
   public final Toolbar toolbar;
   /**
    * Item whose action view is currently expanded, or null when none is.
    */
   public MenuItemImpl expandedItem;

   public ToolbarMenuPresenter(Toolbar toolbar) {
      this.toolbar = toolbar;
   }

   @Override
   public final boolean collapseItem(MenuItemImpl item) {
      Toolbar toolbar = this.toolbar;
      View actionView = toolbar.i;
      // The action view is told it collapsed before it is detached, mirroring the notice
      // expandItem sends after attaching.
      if (actionView instanceof CollapsibleView) {
         ((CollapsibleViewWrapper)(CollapsibleView)actionView).wrappedView.onActionViewCollapsed();
      }

      toolbar.removeView(toolbar.i);
      toolbar.removeView(toolbar.h);
      toolbar.i = null;
      // expandItem filled this list from the highest child index down, so walking it from the end
      // re-adds children in their original order. For example, children A, B, C were stored as [C,
      // B, A] and are added back as A, B, C.
      ArrayList hiddenViews = toolbar.E;

      // put back the views hidden while the action view was expanded
      for(int i = hiddenViews.size() - 1; i >= 0; --i) {
         View hidden = (View)hiddenViews.get(i);
         toolbar.addView(hidden);
      }

      hiddenViews.clear();
      this.expandedItem = null;
      toolbar.requestLayout();
      // The item's flag is cleared before the menu is told its items changed, so that refresh sees
      // the collapsed state.
      item.actionViewExpanded = false;
      item.menu.onItemsChanged(false);
      toolbar.v();
      return true;
   }

   @Override
   public final boolean expandItem(MenuItemImpl item) {
      Toolbar toolbar = this.toolbar;
      toolbar.c();
      // toolbar.h is moved into the toolbar if another parent holds it, because a view can have
      // only one parent.
      ViewParent parent = toolbar.h.getParent();
      if (parent != toolbar) {
         if (parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(toolbar.h);
         }

         toolbar.addView(toolbar.h);
      }

      View actionView = item.getActionView();
      toolbar.i = actionView;
      this.expandedItem = item;
      parent = actionView.getParent();
      // An action view not yet in the toolbar is detached from any other parent. It is added with
      // start gravity (8388611) combined with the vertical bits (mask 112) of toolbar.n.
      if (parent != toolbar) {
         if (parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(toolbar.i);
         }

         ToolbarLayoutParams params = Toolbar.h();
         params.gravity = toolbar.n & 112 | 8388611;
         // viewType 2 marks the action view so the hiding loop below keeps it.
         params.viewType = 2;
         toolbar.i.setLayoutParams(params);
         toolbar.addView(toolbar.i);
      }

      // hide every other child except the menu view while the action view is expanded
      for(int i = toolbar.getChildCount() - 1; i >= 0; --i) {
         // Going from the last index down means removeViewAt never shifts a child not yet visited.
         View child = toolbar.getChildAt(i);
         if (((ToolbarLayoutParams)child.getLayoutParams()).viewType != 2 && child != toolbar.a) {
            toolbar.removeViewAt(i);
            toolbar.E.add(child);
         }
      }

      toolbar.requestLayout();
      item.actionViewExpanded = true;
      item.menu.onItemsChanged(false);
      actionView = toolbar.i;
      // The action view is notified only after it is attached and the other children are removed.
      if (actionView instanceof CollapsibleView) {
         ((CollapsibleViewWrapper)(CollapsibleView)actionView).wrappedView.onActionViewExpanded();
      }

      toolbar.v();
      return true;
   }

   @Override
   public final boolean flagActionItems() {
      return false;
   }

   @Override
   public final void initForMenu(Context context, MenuBuilder menu) {
      // Any expanded item is collapsed through the previous menu before switching, so no action
      // view stays expanded across the change.
      MenuBuilder previous = this.menu;
      if (previous != null) {
         MenuItemImpl item = this.expandedItem;
         if (item != null) {
            previous.collapseItemActionView(item);
         }
      }

      this.menu = menu;
   }

   @Override
   public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
   }

   @Override
   public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
      return false;
   }

   @Override
   public final void updateMenuView() {
      // If the expanded item is not found in the current menu, or there is no menu, it is
      // collapsed directly. Finding it leaves everything as is.
      if (this.expandedItem != null) {
         MenuBuilder menu = this.menu;
         if (menu != null) {
            int size = menu.items.size();

            for(int i = 0; i < size; ++i) {
               if (this.menu.getItem(i) == this.expandedItem) {
                  return;
               }
            }
         }

         this.collapseItem(this.expandedItem);
      }

   }
}
