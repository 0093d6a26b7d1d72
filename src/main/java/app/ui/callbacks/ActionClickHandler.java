package app.ui.callbacks;

import android.view.View;
import android.widget.PopupWindow;

import com.braronor.deviceinfo.MainActivity;

/**
 * Click on the "add tab" entry of the tab long-press popup: closes the popup and opens the add-tab
 * dialog.
 */
public final class ActionClickHandler implements View.OnClickListener {
    public final Object owner;
    public final PopupWindow popup;
    public final int variant;

    public ActionClickHandler(Object owner, PopupWindow popup, int variant) {
        this.owner = owner;
        this.popup = popup;
        this.variant = variant;
    }

    @Override
    public void onClick(View view) {
        popup.dismiss();
        ((MainActivity) view.getContext()).showAddTabDialog();
    }
}
