package unnamed;

import android.widget.TextView;

/** Views of the Wi-Fi test screen the code reaches: its start button. */
public final class WifiTestBinding {
    public final TextView startButton;

    public WifiTestBinding(TextView startButton) {
        this.startButton = startButton;
    }
}
