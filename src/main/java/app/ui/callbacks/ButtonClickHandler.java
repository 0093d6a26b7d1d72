package app.ui.callbacks;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.braronor.deviceinfo.MainActivity;
import com.braronor.deviceinfo.card.DeviceOverviewOtherCard;
import com.braronor.deviceinfo.pro.ProActivity;
import com.braronor.deviceinfo.splash.SplashActivity;

import androidx.appcompat.content.res._u6dfu6e0u6e3u6e0u6e3;

/**
 * Click handler shared by several screens; variant says which:
 * 0 MainActivity's pro banner opens the pro screen,
 * 1 a DeviceOverviewOtherCard row asks for the phone-state permission,
 * 3 ProActivity's reload button queries the purchase state again,
 * 4 SplashActivity's privacy-policy link opens the policy.
 */
public final class ButtonClickHandler implements View.OnClickListener {
    /** Request code of the phone-state permission request. */
    public static final int REQUEST_PHONE_STATE = 1;

    public final Object owner;
    public final int variant;

    public ButtonClickHandler(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public void onClick(View view) {
        switch (variant) {
            case 0: {
                MainActivity activity = (MainActivity) owner;
                activity.startActivity(new Intent(activity, ProActivity.class));
                break;
            }
            case 1: {
                DeviceOverviewOtherCard card = (DeviceOverviewOtherCard) owner;
                ActivityCompat.requestPermissions((Activity) card.getContext(),
                        new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_PHONE_STATE);
                break;
            }
            case 3:
                ((ProActivity) owner).refreshBilling();
                break;
            case 4:
                _u6dfu6e0u6e3u6e0u6e3._۟ۢۨۡۨ((SplashActivity) owner);
                break;
            default:
                break;
        }
    }
}
