package activityrefs;

import com.braronor.deviceinfo.DeviceInfoApp;

import java.util.Set;

/**
 * Where the activity lifecycle callbacks keep the activities that are open: the set lives on the
 * application (DeviceInfoApp.pendingKeys). onActivityCreated adds to it, onActivityDestroyed
 * removes from it.
 */
public class ActivityRefs {
    /** The set of open activities held by the given application. */
    public static Set refOf(Object app) {
        return ((DeviceInfoApp) app).pendingKeys;
    }
}
