package j2;

import android.content.Intent;
import android.os.Build;

public class IntentExtras {
    /** The device model, one of the values the feedback mail carries. */
    public static String infoText() {
        return Build.MODEL;
    }

    public static Intent putExtra(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }
}
