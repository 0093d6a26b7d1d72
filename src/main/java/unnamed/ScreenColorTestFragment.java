package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Full-screen colour test: the screen is filled with one colour, and each tap shows the next one;
 * a tap on the last colour closes the test. When the view is shown, the "tap the screen to change
 * the color" hint is posted (DispatchRunnable case 4 shows it while the fragment is still active).
 */
public class ScreenColorTestFragment extends BaseFragment {
    /** The colours shown in turn. */
    public int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK};
    /** Index in colors of the colour shown now. */
    public int index;
    public View colorView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = new View(requireContext());
        view.setBackgroundColor(colors[index]);
        view.setOnClickListener(v -> showNextColor());
        colorView = view;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.post(new DispatchRunnable(4, this));
    }

    /** Shows the next colour, or closes the test after the last one. */
    public void showNextColor() {
        if (index + 1 >= colors.length) {
            requireActivity().finish();
            return;
        }
        index++;
        colorView.setBackgroundColor(colors[index]);
    }
}
