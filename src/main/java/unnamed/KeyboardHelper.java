package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard of a view. */
public class KeyboardHelper {
    public final View view;

    public KeyboardHelper(View view) {
        this.view = view;
    }

    /** Hides the soft keyboard of the helper's view. */
    public static void hideKeyboard(KeyboardHelper helper) {
        InputMethodManager imm = (InputMethodManager) helper.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(helper.view.getWindowToken(), 0);
        }
    }
}
