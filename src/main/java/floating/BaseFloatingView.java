package floating;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import callback.LoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen panel of one storage-analysis result (duplicates, screenshots, ...). The layout from
 * {@link #getLayoutId()} is inflated into the panel before {@link #initViews()} runs.
 */
public abstract class BaseFloatingView extends FrameLayout implements View.OnClickListener {
    /** The analysis this panel shows; null until one is set. */
    public AnalyzeResult analyzeResult;

    public BaseFloatingView(Context context) {
        super(context);
        View.inflate(context, getLayoutId(), this);
        initViews();
    }

    public abstract int getLayoutId();

    /** Which result type the panel shows. */
    public abstract int getFloatingType();

    public abstract void initViews();

    public abstract void reloadData();

    public abstract boolean isDataEmpty();

    public void setupMenu(Menu menu, MenuInflater inflater) {
    }

    public boolean handleMenuItem(MenuItem item) {
        return false;
    }

    /** Undoes what initViews attached; called when the panel goes away. */
    public void detachViews() {
    }

    public void applyInsets(WindowInsetsCompat insets) {
    }

    @Override
    public void onClick(View v) {
    }

    /** Sets the result and shows it. */
    public void setAnalyzeResult(AnalyzeResult result) {
        analyzeResult = result;
        if (!isDataEmpty()) {
            reloadData();
        }
    }

    /** New data is on screen: the hosting activity rebuilds its menu so its actions can use it. */
    public void onDataLoaded() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                ((Activity) context).invalidateOptionsMenu();
                return;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
    }

    /** Pads the view by the side and bottom insets; the bottom also gets extraBottom. */
    public static void applyInsetPadding(int extraBottom, Insets insets, View view) {
        if (view != null) {
            view.setPadding(insets.left, view.getPaddingTop(), insets.right, insets.bottom + extraBottom);
        }
    }

    /** The parts of a storage analysis the panels read. */
    public static class AnalyzeResult {
        public RepeatFiles repeatFiles;
        /** Files over 10 MiB, largest first. */
        public analysis.LargeFileResult largeFiles;
        /** Files changed in the last 7 days, newest first. */
        public result.FileCategory<model.FileItem> recentFiles;
        /** Apk, log, empty, temporary files, empty folders and the extra duplicate copies. */
        public redundant.RedundantFileResult redundantFiles;
        /** Pictures in the Screenshots folders, newest first. */
        public result.FileCategory<media.MediaFile> screenshots;
        /** The file category a grid panel shows (the screenshots). */
        public Object category;
    }

    /**
     * Duplicate groups, found in the background. Until they are complete, register keeps the
     * callback and returns null; complete hands the groups over and runs the kept callbacks on the
     * main thread.
     */
    public static class RepeatFiles {
        public ArrayList files = new ArrayList();
        public boolean done;
        public final List<LoadCallback> callbacks = new ArrayList<>();

        public synchronized Object register(LoadCallback callback) {
            if (done) {
                return files;
            }
            callbacks.add(callback);
            return null;
        }

        public synchronized void complete(ArrayList groups) {
            files = groups;
            done = true;
            Handler handler = new Handler(Looper.getMainLooper());
            for (LoadCallback callback : callbacks) {
                handler.post(callback);
            }
            callbacks.clear();
        }
    }
}
