package gate;

import android.widget.TextView;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;

public class ConstraintGate {
    public static void updateView(Object card, Object view) {
        ((DeviceOverviewOtherCard) card).updatePermissionView((TextView) view);
    }
}
