package finish;

import android.view.View;
import android.widget.TextView;

import com.velvonor.lib.fileanalyzer.R;
import com.velvonor.lib.fileanalyzer.view.RedundantFileFloatingView;

/**
 * Last step of the redundant panel's clean animation (step 4): counts the duplicate row down from
 * count to 0, then shows that the clean is complete in place of the button.
 */
public class LastCountStep implements Runnable {
    public final int count;
    public final int step;
    public final RedundantFileFloatingView view;

    public LastCountStep(int count, int step, RedundantFileFloatingView view) {
        this.count = count;
        this.step = step;
        this.view = view;
    }

    @Override
    public void run() {
        TextView row = view.findViewById(R.id.num_of_duplist);
        RedundantFileFloatingView.animateCount(row, count, 0, () -> {
            view.countText.setVisibility(View.VISIBLE);
            view.countText.setText(R.string.fa_string_clean_complete);
        });
    }
}
