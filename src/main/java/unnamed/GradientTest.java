package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braronor.deviceinfo.view.ScreenDrawView;

/** The "Draw" display test: ScreenDrawView draws the finger's path on gray. */
public class GradientTest extends BaseFragment {
    public ScreenDrawView drawView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        drawView = new ScreenDrawView(requireContext());
        return drawView;
    }
}
