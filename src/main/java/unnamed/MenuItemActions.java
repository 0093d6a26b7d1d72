/*
 * A drag-to-open listener for menu buttons, where kind picks the target: 0 for an
 * ActionMenuItemView and 1 for an overflow button. getPopup finds the popup held by the target's
 * presenter, and showPopup opens it. toggleOverflow hides the overflow menu for kind 1 and defers
 * to the base class otherwise.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemActions extends DragToOpenListener {
    public final int kind;
    public final View target;

    public MenuItemActions(ActionMenuItemView actionMenuItemView) {
        // For kind 0 the item view is both the drag anchor and the target.
        super((View) actionMenuItemView);
        this.kind = 0;
        this.target = actionMenuItemView;
    }

    @Override
    public final PopupHandle getPopup() {
        View view = this.target;
        switch (this.kind) {
            case 0:
                ActionMenuItemView options = (ActionMenuItemView) view;
                PopupHandle options2 = null;
                // If either link in this chain is null, no popup is returned.
                ItemPopupCallback options3 = options.m;
                if (options3 != null) {
                    PopupHelper options4 = ((PresenterPopupCallback) options3).presenter.actionButtonPopup;
                    if (options4 != null) {
                        options2 = options4.getPopup();
                    }
                }
                return options2;
            default:
                PopupHandle options5 = null;
                PopupHelper providerActions = ((OverflowButton) view).presenter.overflowPopup;
                if (providerActions != null) {
                    options5 = providerActions.getPopup();
                }
                return options5;
        }
    }

    @Override
    public final boolean showPopup() {
        boolean z = true;
        View view = this.target;
        switch (this.kind) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) view;
                MenuItemInvoker itemInvoker = actionMenuItemView.k;
                // Returns true only if invoking the item succeeded and its popup is showing
                // afterwards.
                if (itemInvoker != null && itemInvoker.invokeItem(actionMenuItemView.h)) {
                    PopupHandle popup = this.getPopup();
                    if (popup != null && popup.isShowing()) {
                        return z;
                    }
                }
                return false;
            default:
                ViewHolderState viewHolderState = ((OverflowButton) view).presenter;
                // Reports success without checking whether the menu actually opened.
                viewHolderState.showOverflowMenu();
                return true;
        }
    }

    @Override
    public boolean toggleOverflow() {
        switch (this.kind) {
            case 1:
                ViewHolderState viewHolderState = ((OverflowButton) this.target).presenter;
                // While an overflow open is pending, nothing is hidden and false is returned.
                if (viewHolderState.pendingOverflowOpen != null) {
                    return false;
                }
                viewHolderState.hideOverflowMenu();
                return true;
            default:
                return super.toggleOverflow();
        }
    }

    public MenuItemActions(OverflowButton overflowButton, OverflowButton anchor) {
        // The drag anchor given to the base class can be a different button from the one whose
        // presenter is used.
        super(anchor);
        this.kind = 1;
        this.target = overflowButton;
    }
}
