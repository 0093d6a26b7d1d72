package androidx.core.widget;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.card.GpuCard;

/**
 * An action SplashActivity keeps while it is paused and runs when it resumes; made with a target
 * and a kind, it is work a card posts to the main thread:
 * 3 GpuCard: adds the Vulkan row (the hardware Vulkan version, e.g. "1.1", or not supported) to the
 *   card's data rows.
 */
public class c_2 implements Runnable {
    public Object target;
    public int kind;

    public c_2() {
    }

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            GpuCard card = (GpuCard) target;
            View row = LayoutInflater.from(card.getContext()).inflate(R.layout.kvcard_item, card.dataContainer, false);
            ((TextView) row.findViewById(R.id.name)).setText(R.string.vulkan);
            TextView value = row.findViewById(R.id.value);
            value.setTextColor(card.textColor);
            value.setText(vulkanVersion(card));
            card.dataContainer.addView(row);
        }
    }

    /** The hardware Vulkan version the system declares ("major.minor"), or R.string.not_supported. */
    private static String vulkanVersion(View view) {
        for (FeatureInfo feature : view.getContext().getPackageManager().getSystemAvailableFeatures()) {
            if (PackageManager.FEATURE_VULKAN_HARDWARE_VERSION.equals(feature.name)) {
                // The version is encoded like VK_MAKE_VERSION: major << 22 | minor << 12 | patch.
                return (feature.version >> 22) + "." + ((feature.version >> 12) & 0x3ff);
            }
        }
        return view.getContext().getString(R.string.not_supported);
    }
}
