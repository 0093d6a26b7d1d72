package unnamed;

import com.braronor.deviceinfo.pro.ProManager;

/** Whether the user owns pro, for the pro-only widgets. */
public final class ProStatus {
    public static final ProStatus INSTANCE = new ProStatus();

    public boolean isPro() {
        return ProManager.INSTANCE.isPro();
    }
}
