/*
 * Receives how a tracking hit for a pending order went and logs it. a() logs it as not sent and
 * onSuccess as sent, each naming the order by its field a.
 */
package unnamed;

import android.util.Log;

/** Logs how the tracking hit of an order went. */
public final class OrderLogger implements zm2 {
    public final PendingOrder order;
    public final int kind;

    public OrderLogger(PendingOrder order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public void a() {
        Log.w("OrderLogger", "tracking hit of order " + order.a + " not sent");
    }

    @Override
    public void onSuccess() {
        Log.d("OrderLogger", "tracking hit of order " + order.a + " sent");
    }
}
