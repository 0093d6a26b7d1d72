package chain;

import android.widget.TextView;

import com.velvonor.lib.fileanalyzer.R;
import com.velvonor.lib.fileanalyzer.view.RedundantFileFloatingView;

/**
 * One step of the redundant panel's clean animation: counts the row of step (3 the log files, 2
 * the empty files) down from count to 0, then runs the next step.
 */
public class NextCountStep implements Runnable {
    public final RedundantFileFloatingView view;
    public final int count;
    public final Runnable next;
    public final int step;

    public NextCountStep(RedundantFileFloatingView view, int count, Runnable next, int step) {
        this.view = view;
        this.count = count;
        this.next = next;
        this.step = step;
    }

    @Override
    public void run() {
        TextView row = view.findViewById(step == 3 ? R.id.num_of_logs : R.id.num_of_empty);
        RedundantFileFloatingView.animateCount(row, count, 0, next);
    }
}
