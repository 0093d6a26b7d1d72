package com.braronor.deviceinfo.tab.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.gps.BaseTab;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

/** Display tab: the screen card (rotation, HDR, size, refresh rates, configuration) and the density card. */
public class ScreenTab extends BaseTab {
    public ScreenTab() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tab_page_screen, container, false);
    }

    @Override
    public CharSequence getTitle() {
        return DeviceInfoApp.instance.getString(R.string.display);
    }
}
