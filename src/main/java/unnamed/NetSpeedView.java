/*
 * Monitor card that shows upload and download speeds. createView inflates the layout and caches
 * both text views, so it must run before applyTextStyle or getView use them. startUpdates and
 * stopUpdates add and remove the same listener on the NetSpeedMonitor singleton, so they must be
 * called in pairs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

public final class NetSpeedView extends MonitorCardBase
{
    public final SpeedUpdateListener updateListener;
    public final DeviceInfoApp app;
    public ViewGroup rootView;
    public TextView uploadView;
    public TextView downloadView;
    
    public NetSpeedView() {
        this.app = DeviceInfoApp.instance;
        // The listener is built once, so the instance removed in stopUpdates is the one added in
        // startUpdates.
        this.updateListener = new SpeedUpdateListener(this, 1);
    }
    
    @Override
    public final void createView() {
        // The layout is inflated with no parent, so the card is detached until its host adds the
        // view returned by getView.
        final ViewGroup rootView = (ViewGroup)LayoutInflater.from(this.app).inflate(R.layout.monitor_netspeed, (ViewGroup)null);
        this.rootView = rootView;
        this.uploadView = (TextView)rootView.findViewById(R.id.upload);
        this.downloadView = (TextView)this.rootView.findViewById(R.id.download);
    }
    
    @Override
    public final void applyTextStyle() {
        final AppPreferences preferences = AppPreferences.INSTANCE;
        // Colour and style are read from preferences on every call, so calling this again picks up
        // changed settings.
        final int color = AppPreferences.getMonitorColor();
        final boolean styled = AppPreferences.isMonitorStyleEnabled();
        ComposeUtils.applyMonitorTextStyle(this.uploadView, color, styled);
        ComposeUtils.applyMonitorTextStyle(this.downloadView, color, styled);
    }
    
    @Override
    public final View getView() {
        return this.rootView;
    }
    
    @Override
    public final void startUpdates() {
        NetSpeedMonitor.INSTANCE.addListener(this.updateListener);
    }
    
    @Override
    public final void stopUpdates() {
        NetSpeedMonitor.INSTANCE.removeListener(this.updateListener);
    }
}
