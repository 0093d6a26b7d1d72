package app.ui.callbacks;

import android.view.View;
import android.widget.PopupWindow;

import com.braronor.deviceinfo.MainActivity;

/** Click on "close" in the tab long-press popup: closes the popup and the long-pressed tab. */
public final class PopupClickListener implements View.OnClickListener {
    public final Object owner;
    public final int index;
    public final PopupWindow popup;

    public PopupClickListener(Object owner, int index, PopupWindow popup) {
        this.owner = owner;
        this.index = index;
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        popup.dismiss();
        ((MainActivity) view.getContext()).closeTab(index);
    }
}
