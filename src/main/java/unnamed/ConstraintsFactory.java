package unnamed;

import com.braronor.deviceinfo.R;

/** Pictures of Android releases. */
public final class ConstraintsFactory {
    /** The icon of the Android release of apiLevel: the resources hold one Android logo for all. */
    public static int getIconRes(int apiLevel) {
        return R.drawable.ic_android_logo;
    }
}
