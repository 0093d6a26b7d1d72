package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

/**
 * Bluetooth test: a tap on the Bluetooth picture switches Bluetooth to the other state, and the
 * adapter state broadcasts (DispatchReceiver kind 2) judge the test: it passes when the adapter
 * reaches the state opposite to the one it started in, and the result is stored as
 * "test_bluetooth".
 */
public class BluetoothTestFragment extends BaseFragment {
    /** Null on a device without Bluetooth; the receiver then ignores every broadcast. */
    public BluetoothAdapter adapter;
    public ImageView statusIcon;
    public TextView statusText;
    public ImageView passedBadge;
    /**
     * The state the test started from: 0 Bluetooth was off (passes once on), 1 it was on (passes
     * once off), 2 the test has not been started.
     */
    public int testState = 2;
    public final DispatchReceiver receiver = new DispatchReceiver(2, this);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        requireActivity().setTitle(R.string.bluetooth_test);
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = manager != null ? manager.getAdapter() : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        statusText = new TextView(context);
        statusText.setGravity(Gravity.CENTER);
        statusText.setText(R.string.bluetooth_test);
        statusIcon = new ImageView(context);
        statusIcon.setImageResource(R.drawable.img_bluetooth);
        statusIcon.setOnClickListener(v -> startTest());
        passedBadge = new ImageView(context);
        passedBadge.setImageResource(R.drawable.ic_test_state_success);
        // 8 is View.GONE; the badge shows once the test passed.
        passedBadge.setVisibility(8);
        root.addView(statusIcon);
        root.addView(statusText);
        root.addView(passedBadge);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        requireContext().registerReceiver(receiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    @Override
    public void onStop() {
        requireContext().unregisterReceiver(receiver);
        super.onStop();
    }

    /** The broadcasts are judged only while this screen is still shown. */
    public boolean isTestDone() {
        return isInactive();
    }

    /** Switches Bluetooth to the other state; the receiver judges the outcome. */
    public void startTest() {
        if (adapter == null) {
            statusIcon.setImageResource(R.drawable.img_bluetooth_failed);
            statusText.setText(R.string.test_failed);
            StatsUtils.putResult(requireContext(), "test_bluetooth", 0);
            return;
        }
        testState = adapter.isEnabled() ? 1 : 0;
        statusText.setText(R.string.bluetooth_test_start);
        TaskExecutor.execute(new BluetoothTestTask(receiver, testState));
    }
}
