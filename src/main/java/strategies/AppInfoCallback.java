package strategies;

import com.velvonor.lib.appinfo.AppInfoHolder;

import app.host.ConsentChecker;
import app.report.ThemeSettings;

/** Callback of the app info module, installed by DeviceInfoApp.onCreate in AppInfoHolder. */
public class AppInfoCallback implements AppInfoHolder.AppInfoSettings, ConsentChecker {

    @Override
    public boolean isConsentPending() {
        return !ThemeSettings.INSTANCE.isAdFree();
    }
}
