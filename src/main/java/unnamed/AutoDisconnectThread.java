/*
 * Disconnects an AdIdClient when a countdown latch is not released within a timeout, running as
 * its own thread that starts itself from the constructor. The client is held only through a weak
 * reference, so this thread does not keep it alive; if it has already been collected, nothing
 * happens.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AutoDisconnectThread extends Thread {
    public final WeakReference clientRef;
    public final CountDownLatch latch;
    public final long timeoutMillis;

    public AutoDisconnectThread(AdIdClient client, long timeoutMillis) {
        super("AdIdClientAutoDisconnectThread");
        this.clientRef = new WeakReference(client);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.start();
    }

    @Override
    public final void run() {
        Reference reference = this.clientRef;

        try {
            // await returns false only when the timeout elapses with the count still at one; a
            // latch counted down in time leaves the client connected.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                AdIdClient client = (AdIdClient) reference.get();
                if (client != null) {
                    client.disconnect();
                    return;
                }
            }
        } catch (InterruptedException e) {
            // An interrupted wait is handled like a timeout: the client is disconnected if it is
            // still reachable.
            AdIdClient client = (AdIdClient) reference.get();
            if (client != null) {
                client.disconnect();
            }
        }

    }
}
