package unnamed;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braronor.deviceinfo.view.ScreenSaturationView;

/**
 * The "Gray, black and white" display test: ScreenSaturationView's 28 gray squares on white; a tap
 * switches the background between white and black.
 */
public class RefreshRateTest extends BaseFragment {
    public ScreenSaturationView saturationView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ScreenSaturationView view = new ScreenSaturationView(requireContext());
        view.setOnClickListener(v -> {
            view.backgroundColor = view.backgroundColor == Color.WHITE ? Color.BLACK : Color.WHITE;
            view.textPaint.setColor(view.backgroundColor == Color.WHITE ? Color.BLACK : Color.WHITE);
            view.invalidate();
        });
        saturationView = view;
        return view;
    }
}
