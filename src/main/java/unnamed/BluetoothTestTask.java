package unnamed;

import android.annotation.SuppressLint;

/**
 * Switches Bluetooth for the Bluetooth test, off the main thread: action 0 turns the adapter of
 * the receiver's BluetoothTestFragment on, action 1 turns it off.
 */
public final class BluetoothTestTask implements Runnable {
    public final DispatchReceiver receiver;
    public final int action;

    public BluetoothTestTask(DispatchReceiver receiver, int action) {
        this.receiver = receiver;
        this.action = action;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void run() {
        BluetoothTestFragment fragment = (BluetoothTestFragment) receiver.target;
        if (action == 0) {
            fragment.adapter.enable();
        } else {
            fragment.adapter.disable();
        }
    }
}
