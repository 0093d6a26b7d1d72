package analysis;

import actions.FileActions;
import java.util.Set;
import android.content.Context;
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

    /** Deletes the files (java.io.File entries) in the background; the listener gets the deleted ones. */
    public void deleteFiles(Context context, Set files, FileActions.Listener listener, Object extra) {
        new FileActions().deleteFiles(context, files, listener, extra);
    }
}
