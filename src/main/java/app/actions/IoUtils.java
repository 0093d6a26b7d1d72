package app.actions;

import com.braronor.deviceinfo.card.DrmInfoCard;

public class IoUtils {
    /**
     * The step c_2 (case 2) runs for a DrmInfoCard on the main thread. What it did to the card can
     * not be told from the tree (DrmInfoCard holds no state of its own and nothing builds that
     * case), so it does nothing.
     */
    public static void LevelAccessor(DrmInfoCard card) {
    }
}
