package telephony;

import android.telephony.PhoneStateListener;

import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;

/**
 * Listens to the mobile data activity (DeviceInfoApp.initApp registers it for event 128,
 * PhoneStateListener.LISTEN_DATA_ACTIVITY) and brings the home-screen widgets up to date.
 */
public class SignalListener extends PhoneStateListener {
    @Override
    public void onDataActivity(int direction) {
        _u6dfu6e4u6dfu6e8u6e8._۟ۥۡۡۤ();
    }
}
