package common.app.core.config;

import com.braronor.deviceinfo.R;

/** Ad units of the shared core module. */
public class AdConfig {
    /** The rewarded-video unit of the donate screen: the string resource gdt_reward_donate. */
    public static final int donateAdId = R.string.gdt_reward_donate;
}
