package app.resolve;

import com.braronor.deviceinfo.boost.BoostActivity;

/** Accessor the app reaches through this name. */
public class ActivityResolver {

    /** The boost screen a result-page callback belongs to. */
    public static BoostActivity getActivity(Object callback) {
        return ((BoostActivity.Callback) callback).activity;
    }
}
