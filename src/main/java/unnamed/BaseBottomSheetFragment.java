package unnamed;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the app's bottom sheets: once the sheet is shown, onLayoutSheet gets the sheet's view
 * and its behavior to size and configure it.
 */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        View sheet = dialog != null ? dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet) : null;
        if (sheet != null) {
            onLayoutSheet(sheet, BottomSheetBehavior.from(sheet));
        }
    }

    /** Configures the shown sheet. */
    public void onLayoutSheet(View sheet, BottomSheetBehavior behavior) {
    }
}
