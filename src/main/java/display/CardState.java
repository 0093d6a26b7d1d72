/*
 * Reports whether a RAM usage card has finished its setup, read from its ramSetupDone flag.
 */
package display;

import com.braronor.deviceinfo.card.RamUsageCard;

public class CardState {
    public static boolean isTotalShown(Object card) {
        return ((RamUsageCard) card).ramSetupDone;
    }
}
