package app.task;

/** Accessor the app reaches through this name. */
public class ReceiverAccess {
    public static android.content.BroadcastReceiver getReceiver(Object group) {
        return ((com.braronor.deviceinfo.card.PercentCardGroup) group).statusReceiver;
    }
}
