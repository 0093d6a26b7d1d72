package unnamed;

import androidx.lifecycle.ViewModel;

import com.braronor.deviceinfo.DeviceInfoApp;

/** Base of the Compose screens' view models: texts come from the app's resources. */
public abstract class BaseViewModel extends ViewModel {
    public final String getString(int resId) {
        return DeviceInfoApp.instance.getString(resId);
    }

    public final String getFormattedString(int resId, Object... args) {
        return DeviceInfoApp.instance.getString(resId, args);
    }
}
