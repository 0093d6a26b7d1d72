package com.braronor.deviceinfo.monitor;

/** Accessor the app reaches through this name. */
public class GroupAccessors {
    public static com.braronor.deviceinfo.card.PercentCard getFirstCard(Object group) {
        return ((com.braronor.deviceinfo.card.PercentCardGroup) group).firstCard;
    }
}
