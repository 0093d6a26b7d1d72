package unnamed;

import com.braronor.deviceinfo.pro.ProManager;

/** Whether the user owns pro (ProManager's purchase state). */
public final class ProChecker {
    public static final ProChecker instance = new ProChecker();

    public boolean isPro() {
        return ProManager.INSTANCE.isPro();
    }
}
