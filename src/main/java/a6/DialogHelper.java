package a6;

import androidx.appcompat.app.AlertDialog;

public class DialogHelper {
    public static AlertDialog show(AlertDialog.Builder builder) {
        return builder.show();
    }
}
