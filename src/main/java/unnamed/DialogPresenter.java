package unnamed;

import androidx.appcompat.app.AlertDialog;

/** Shows the app-info dialogs, styled like the app's other dialogs. */
public final class DialogPresenter {

    public void present(AlertDialog dialog) {
        dialog.show();
        ((DialogStyler) AppTheme.instance.styler).apply(dialog);
    }
}
