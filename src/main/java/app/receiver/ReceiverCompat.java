package app.receiver;

/** Accessor the app reaches through this name. */
public class ReceiverCompat {
    /** Registers the receiver for broadcasts of this app only. */
    public static void registerReceiver(Object context, Object receiver, Object filter) {
        androidx.core.content.ContextCompat.registerReceiver((android.content.Context) context,
                (android.content.BroadcastReceiver) receiver, (android.content.IntentFilter) filter,
                androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
