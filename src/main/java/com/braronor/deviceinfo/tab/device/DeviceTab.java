package com.braronor.deviceinfo.tab.device;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.gps.BaseTab;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;

/**
 * Device tab: the device overview cards, battery and storage in percent, and the device's ids and
 * SIM card. The page is the ids card's permission requester.
 */
public class DeviceTab extends BaseTab implements DeviceOverviewOtherCard.BoostPresenter {
    public DeviceTab() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.tab_page_device, container, false);
        ((DeviceOverviewOtherCard) page.findViewById(R.id.overview_other_card)).setPermissionRequester(this);
        return page;
    }

    @Override
    public CharSequence getTitle() {
        return DeviceInfoApp.instance.getString(R.string.tab_device);
    }
}
