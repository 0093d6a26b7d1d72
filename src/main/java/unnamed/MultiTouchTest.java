package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braronor.deviceinfo.tests.MultiTouchView;

/**
 * The "Multi-touch" display test: MultiTouchView draws a dot per finger and shows the current and
 * highest number of touches (it stores the highest under "test_multitouch").
 */
public class MultiTouchTest extends BaseFragment {
    public MultiTouchView multiTouchView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        multiTouchView = new MultiTouchView(requireContext());
        return multiTouchView;
    }
}
