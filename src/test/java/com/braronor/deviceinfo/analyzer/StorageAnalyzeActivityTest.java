/*
 * Robolectric test of the storage analysis. It writes a log file, a temp file and an
 * 11,000,000-byte video under the shadow external storage, opens StorageAnalyzeActivity as a
 * caller would, and polls until the fragment has a result. It checks the count and size labels of
 * the redundant and large groups, then repeats the run on a folder that does not exist and expects
 * both groups empty.
 */
package com.braronor.deviceinfo.analyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;

import storage.analyzer.ui.AnalyzingFragment;

@RunWith(RobolectricTestRunner.class)
public class StorageAnalyzeActivityTest {
    private final File root = Environment.getExternalStorageDirectory();

    @Test
    public void findsTheJunkAndLargeFilesAndNothingInAMissingFolder() throws Exception {
        AppHost.start();
        // All-files access is checked on the first external volume, which Robolectric leaves unlisted.
        ShadowEnvironment.addExternalDir(root.getPath());
        // The two small files are the ones expected in the redundant group: 100 + 200 bytes gives
        // the "2 · 300 B" label.
        file("logs/app.log", 100);
        file("work/x.tmp", 200);
        // setLength sets the file's length to 11,000,000 bytes without writing data; the expected
        // "11 MB" label implies units of 1000 bytes, since dividing by 1024² would give about
        // 10.5.
        try (RandomAccessFile big = new RandomAccessFile(file("movies/big.mp4", 0), "rw")) {
            big.setLength(11_000_000);
        }

        AnalyzingFragment found = analyze(root.getPath());
        assertEquals("2 · 300 B", size(found, AnalyzingFragment.TYPE_REDUNDANT));
        assertEquals("1 · 11 MB", size(found, AnalyzingFragment.TYPE_LARGE));

        // A missing folder must give zero counts and sizes rather than an error.
        AnalyzingFragment missing = analyze(new File(root, "gone").getPath());
        assertEquals("0 · 0 B", size(missing, AnalyzingFragment.TYPE_REDUNDANT));
        assertEquals("0 · 0 B", size(missing, AnalyzingFragment.TYPE_LARGE));
    }

    /** Starts the analysis as Boost's storage shortcut does and waits for its rows. */
    private static AnalyzingFragment analyze(String path) throws InterruptedException {
        // A plain activity acts as the caller, so the start request is recorded on its shadow.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        StorageAnalyzeActivity.start(caller, path);
        // Robolectric only records the start, so the test builds the real activity from the
        // recorded intent itself.
        StorageAnalyzeActivity activity = Robolectric.buildActivity(StorageAnalyzeActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        AnalyzingFragment fragment = activity.fragment;
        // Polls up to 400 times at 50 ms, about 20 seconds, and idles the main looper each round
        // so results posted from other threads are applied.
        for (int i = 0; i < 400 && fragment.result == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(fragment.result != null);
        return fragment;
    }

    private static String size(AnalyzingFragment fragment, int type) {
        // Finds the row tagged with the group type and reads its size label.
        return ((TextView) fragment.itemList.findViewWithTag(type).findViewById(R.id.tv_size)).getText().toString();
    }

    private File file(String path, int size) throws Exception {
        // Creates any missing parent folders and writes size zero bytes, replacing an existing
        // file.
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
