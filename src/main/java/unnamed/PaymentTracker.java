package unnamed;

import android.util.Log;

/**
 * Reports tracking hits of the store orders (an order consumed, an order that activated pro). No
 * tracking service is part of this build, so a hit is only logged and reported to its callback as
 * not sent.
 */
public final class PaymentTracker {
    public static final PaymentTracker INSTANCE = new PaymentTracker();

    private PaymentTracker() {
    }

    public final void hitTrack(String event, String key, zm2 callback) {
        Log.d("PaymentTracker", "hit " + event + " " + key);
        callback.a();
    }
}
