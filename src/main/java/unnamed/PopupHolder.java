package unnamed;

import android.widget.AutoCompleteTextView;

/** A text field with a dropdown: told when its popup shows or hides. */
public abstract class PopupHolder {
    public final AutoCompleteTextView popup;
    /** Whether the popup showed at the last check. */
    public boolean lastShowing;

    protected PopupHolder(AutoCompleteTextView popup) {
        this.popup = popup;
    }

    public abstract void onPopupVisibilityChanged(boolean showing);
}
