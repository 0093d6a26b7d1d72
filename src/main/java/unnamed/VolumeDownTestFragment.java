/*
 * Hardware test screen for the volume-down key. It shows a question and an image that switches to
 * an active drawable and vibrates while the key is down, then reverts when the key is released.
 * The user reports the result with the failed or success buttons, both wired to
 * VolumeTestClickListener. The key handlers use the image set up in onCreateView.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.tests.TestesActivity;

import java.util.WeakHashMap;

public class VolumeDownTestFragment extends BaseTestFragment {

    public View mRootView;
    public ImageView mVolumeImage;
    public Vibrator vibrator;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ((TestesActivity) context).setTitle(R.string.volumedown_test);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The inflated view is kept and reused, so listeners and the vibrator are set up only once
        // per fragment instance.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.tests_type_normal, container, false);
            TextView hint = (TextView) mRootView.findViewById(R.id.message);
            hint.setText(R.string.volumedown_test_question);

            mVolumeImage = (ImageView) mRootView.findViewById(R.id.image);
            // In landscape the image is lifted 60 dp, converted to pixels for the current display
            // density.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                mVolumeImage.setTranslationY(-DisplayUtils.dipToPixels(60,
                        getResources().getDisplayMetrics()));
            }

            mVolumeImage.setImageResource(R.drawable.img_volume_down);
            // Index 0 wires the failed button and 1 the success button to the same listener class.
            mRootView.findViewById(R.id.iv_failed).setOnClickListener(new VolumeTestClickListener(this, 0));
            mRootView.findViewById(R.id.iv_success).setOnClickListener(new VolumeTestClickListener(this, 1));
            // May be null on devices without the service; onKeyDown checks for that before
            // vibrating.
            vibrator = (Vibrator) requireContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        return mRootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Applies window insets to the root view through a ViewAttachListener built with mode 6.
        ViewAttachListener listener = new ViewAttachListener(view, 6);
        // Reading the registry makes sure its class is initialized first
        WeakHashMap tags = ViewStateRegistry.tags;
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                // Shows the active image for as long as the key is held; onKeyUp restores the
                // normal one.
                mVolumeImage.setImageResource(R.drawable.img_volume_down_active);
                if (vibrator != null && vibrator.hasVibrator()) {
                    // Vibrates for 400 ms, only when the device has a vibrator.
                    vibrator.vibrate(400);
                }
                // Returning true consumes the event, so the system does not also change the
                // volume.
                return true;
            default:
                // Other keys are not consumed and keep their normal handling.
                return false;
        }
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                mVolumeImage.setImageResource(R.drawable.img_volume_down);
                return true;
            default:
                return false;
        }
    }
}
