package prefs;

import androidx.appcompat.text._u6dfu6e4u6dfu6e8u6e8;

import java.util.TimerTask;

/** Scheduled every 30 s by DeviceInfoApp.initApp: brings the home-screen widgets up to date. */
public class RefreshTask extends TimerTask {
    @Override
    public void run() {
        _u6dfu6e4u6dfu6e8u6e8._۟ۥۡۡۤ();
    }
}
