package callback;

import com.velvonor.lib.fileanalyzer.view.RepeatFileFloatingView;

/** Runs when a background result is ready; kind 1 shows the duplicates on the panel. */
public class LoadCallback implements Runnable {
    public final int kind;
    public final Object target;

    public LoadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((RepeatFileFloatingView) target).showResults();
        }
    }
}
