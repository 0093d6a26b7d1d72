/*
 * Popup helper in two modes set by kind: 0 for a submenu and 1 for an overflow menu, which also
 * gets drop-down gravity 8388613. Both constructors hand the owner's popupCallback to the popup
 * when one exists. dismiss clears the owner's matching popup reference; for kind 1 it first calls
 * c(true) on the owner's menu.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.braronor.deviceinfo.R;

public final class OverflowMenuPopupHelper extends MenuPopupController {
  public final ViewHolderState owner;
  public final int kind;

  public OverflowMenuPopupHelper(ViewHolderState owner, Context context, SubMenuBuilder subMenu, View anchor) {
    super(context, subMenu, anchor, false, R.attr.actionOverflowMenuStyle, 0);
    this.kind = 0;
    this.owner = owner;
    // Unless bit 32 is set in the submenu's A flags, the popup anchors to the owner's overflow
    // button, or to its menuView when there is no button.
    if ((subMenu.A.flags & 32) != 32) {
      View overflowButton = owner.overflowButton;
      this.anchorView = overflowButton == null ? (View) owner.menuView : overflowButton;
    }

    ObjectHolder callback = (ObjectHolder) (this.presenterCallback = owner.popupCallback);
    PopupMenuHost popup;
    if ((popup = this.popup) != null) {
      popup.setCallback(callback);
    }

  }

  public OverflowMenuPopupHelper(ViewHolderState owner, Context context, MenuBuilder menu, View anchor) {
    super(context, menu, anchor, true, R.attr.actionOverflowMenuStyle, 0);
    this.kind = 1;
    this.owner = owner;
    this.dropDownGravity = 8388613;
    ObjectHolder callback = (ObjectHolder) (this.presenterCallback = owner.popupCallback);
    PopupMenuHost popup;
    if ((popup = this.popup) != null) {
      popup.setCallback(callback);
    }

  }

  @Override
  public final void dismiss() {
    int kind = this.kind;

    switch (kind) {
      case 0:
        this.owner.actionButtonPopup = null;
        super.dismiss();
        return;
      default: {
        MenuBuilder menu = this.owner.menu;
        if (menu != null) {
          menu.c(true);
        }

        this.owner.overflowPopup = null;
        super.dismiss();
      }
      break;
    }
  }
}
