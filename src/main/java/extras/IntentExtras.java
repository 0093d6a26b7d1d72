/*
 * getExtraKey always returns null; putString and putExtra both add a string extra and return the
 * same intent for chaining. getCard returns the CPU status card that a refresher holds.
 */
package extras;

import android.content.Intent;

public class IntentExtras {
    public static Object getExtraKey() {
        return null;
    }

    public static Intent putString(Object intent, String name, String value) {
        return ((Intent) intent).putExtra(name, value);
    }

    public static Intent putExtra(Object intent, String name, String value) {
        return ((Intent) intent).putExtra(name, value);
    }

    public static com.braronor.deviceinfo.card.CpuStatusCard getCard(Object refresher) {
        return ((com.braronor.deviceinfo.card.CpuStatusCard.Refresher) refresher).card;
    }
}
