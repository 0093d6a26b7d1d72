package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braronor.deviceinfo.view.GrayBoxView;

/**
 * The "Gray scale" display test: GrayBoxView fills the screen with bands of gray from black to
 * almost white. Each tap doubles the number of bands (2, 4, ... 256), then starts again at 2.
 */
public class DeadPixelTest extends BaseFragment {
    public GrayBoxView grayBoxView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        GrayBoxView view = new GrayBoxView(requireContext());
        view.setCount(2);
        view.setOnClickListener(v -> view.setCount(view.getCount() >= 256 ? 2 : view.getCount() * 2));
        grayBoxView = view;
        return view;
    }
}
