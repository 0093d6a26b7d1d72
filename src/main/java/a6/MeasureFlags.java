package a6;

import androidx.appcompat.app.AlertDialog;

public class MeasureFlags {
    public static AlertDialog show(Object builder) {
        return ((AlertDialog.Builder) builder).show();
    }
}
