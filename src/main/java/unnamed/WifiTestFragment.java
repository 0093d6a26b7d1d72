package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braronor.deviceinfo.R;

/**
 * Wi-Fi test: a tap on the Wi-Fi picture switches Wi-Fi to the other state, and the Wi-Fi state
 * broadcasts (DispatchReceiver kind 6) judge the test: it passes when Wi-Fi reaches the state
 * opposite to the one it started in, and the result is stored as "test_wifi".
 */
public class WifiTestFragment extends BaseFragment {
    public WifiManager wifiManager;
    public ImageView statusIcon;
    public TextView statusText;
    public ImageView passedBadge;
    /**
     * The state the test started from: 0 Wi-Fi was off (passes once enabled), 1 it was on (passes
     * once disabled), 2 the test has not been started.
     */
    public int testState = 2;
    public final DispatchReceiver receiver = new DispatchReceiver(6, this);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        requireActivity().setTitle(R.string.wifi_test);
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        statusText = new TextView(context);
        statusText.setGravity(Gravity.CENTER);
        statusText.setText(R.string.wifi_test);
        statusIcon = new ImageView(context);
        statusIcon.setImageResource(R.drawable.img_wifi);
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
        requireContext().registerReceiver(receiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
    }

    @Override
    public void onStop() {
        requireContext().unregisterReceiver(receiver);
        super.onStop();
    }

    /** Switches Wi-Fi to the other state; the receiver judges the outcome. */
    public void startTest() {
        if (wifiManager == null) {
            statusIcon.setImageResource(R.drawable.img_wifi_failed);
            statusText.setText(R.string.test_failed);
            TestResultRegistry.recorder.record(0);
            return;
        }
        boolean enabled = wifiManager.isWifiEnabled();
        testState = enabled ? 1 : 0;
        statusText.setText(R.string.wifi_test_start);
        wifiManager.setWifiEnabled(!enabled);
    }
}
