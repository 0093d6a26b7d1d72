package app.deviceinfo.ui;

import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;

public final class OtherCardLoader implements Runnable {
    /** Fills the card's device identifiers once it is attached; subId is the SIM subscription shown. */
    public final DeviceOverviewOtherCard card;
    public final int subId;

    public OtherCardLoader(DeviceOverviewOtherCard card, int subId) {
        this.card = card;
        this.subId = subId;
    }

    @Override
    public void run() {
        card.collectDeviceIds();
    }
}
