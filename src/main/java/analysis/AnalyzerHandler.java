package analysis;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import app.compat2.ProState;

/** The app's side of the file analyzer: list set-up and the pro lock of its sort options. */
public class AnalyzerHandler {
    /** Gives the analyzer lists the app's row animations. */
    public void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /** True while the pro version is not active; the extra sort orders need it. */
    public boolean isProLocked() {
        return !ProState.isPro();
    }
}
