package tests;

import android.widget.TextView;

/**
 * The Bluetooth test screen as c_2 (case 4, posted to the main thread) reaches it: the posted step
 * shows "Testing Bluetooth…" in its status text. Nothing in the tree builds that case.
 */
public class BluetoothTestTask {
    public TextView statusText;

    /** Listener of the test's start; this$0 is the test screen it belongs to. */
    public static class StartListener {
        public final BluetoothTestTask this$0;

        public StartListener(BluetoothTestTask test) {
            this.this$0 = test;
        }
    }
}
