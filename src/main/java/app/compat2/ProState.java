package app.compat2;

import com.braronor.deviceinfo.pro.ProManager;

public class ProState {
    /** Whether the user owns pro. */
    public static boolean isPro() {
        return ProManager.INSTANCE.isPro();
    }
}
