/*
 * Supplies the GPU page of the tabs: it inflates the page layout without attaching it to the
 * container and gives the tab its title. It keeps no references to views and schedules nothing.
 */
package com.braronor.deviceinfo.tab.gpu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.gps.BaseTab;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

/** GPU tab: the GPU card (renderer, vendor, OpenGL and Vulkan versions). */
public class GpuTab extends BaseTab {
    public GpuTab() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tab_page_gpu, container, false);
    }

    @Override
    public CharSequence getTitle() {
        return DeviceInfoApp.instance.getString(R.string.gpu_model);
    }
}
