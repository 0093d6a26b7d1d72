/*
 * Supplies the system page: onCreateView inflates its layout without attaching it, since the
 * fragment system adds the view itself. getTitle reads the title string through the application
 * instance. The tab holds no fields and runs no timer.
 */
package com.braronor.deviceinfo.tab.system;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.gps.BaseTab;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

/** System tab: the Android version, the build, DRM and runtime cards. */
public class SystemTab extends BaseTab {
    public SystemTab() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tab_page_system, container, false);
    }

    @Override
    public CharSequence getTitle() {
        return DeviceInfoApp.instance.getString(R.string.system);
    }
}
