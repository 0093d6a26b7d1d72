package unnamed;

import android.content.res.Configuration;

public final class FailureListener {
    /** The user's font weight adjustment (API 31); Integer.MAX_VALUE when undefined. */
    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }
}
