package telephony;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;

/**
 * Receives the three phone actions DeviceInfoApp.initApp registers it for and brings the app's home-screen widgets up to date.
 */
public class PhoneEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        _u6dfu6e4u6dfu6e8u6e8._۟ۥۡۡۤ();
    }
}
