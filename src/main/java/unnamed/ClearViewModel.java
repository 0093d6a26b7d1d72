package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The storage analysis a panel shows (data, an AnalysisResult) and the clean of its junk files:
 * the analysis screen that owns the scan sets cleanAction, which deletes the junk and posts the
 * updated result.
 */
public class ClearViewModel extends ViewModel {
    public final MutableLiveData data = new MutableLiveData();
    public Runnable cleanAction;

    /** Runs the clean on a background thread. */
    public void clean() {
        Runnable action = cleanAction;
        if (action != null) {
            new Thread(action).start();
        }
    }
}
