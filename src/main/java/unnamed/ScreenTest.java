package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The touch sampling rate test (opened from the notice the "Touch sampling rate" card shows):
 * ReportRateView measures the rate while a finger moves, and the touch panel's own report rate is
 * read from its vendor files in the background (DispatchRunnable case 14).
 */
public class ScreenTest extends BaseFragment {
    public ReportRateView rateView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        rateView = new ReportRateView(requireContext());
        return rateView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TaskExecutor.execute(new DispatchRunnable(14, rateView));
    }
}
