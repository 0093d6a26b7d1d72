package intents;

import android.content.Intent;

public class IntentExtras {
    public static Object altToken() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static Intent putExtra(Object intent, Object name, Object value) {
        return ((Intent) intent).putExtra((String) name, (String) value);
    }
}
