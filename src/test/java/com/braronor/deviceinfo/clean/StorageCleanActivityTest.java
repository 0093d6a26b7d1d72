/*
 * Robolectric tests of the junk cleaner. Files and an empty folder are written under the shadow
 * external storage, StorageCleanActivity is set up and polled until its result view shows, then
 * the clean button is pressed and the test waits for the dialog that follows. The first test
 * checks which paths are listed and deleted, the status text and its alpha. The second collapses a
 * group, unchecks it and checks that its file survives.
 */
package com.braronor.deviceinfo.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.braronor.deviceinfo.AppHost;
import com.braronor.deviceinfo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import unnamed.ChildItemEntry;
import unnamed.FileItemViewHolder;
import unnamed.SizeFormatter;
import unnamed.StorageHeader;

@RunWith(RobolectricTestRunner.class)
public class StorageCleanActivityTest {
    private final File root = Environment.getExternalStorageDirectory();

    @Before
    public void setUp() {
        // The app is started before the external volume is listed, and both happen before each
        // test writes its files.
        AppHost.start();
        // All-files access is checked on the first external volume, which Robolectric leaves unlisted.
        ShadowEnvironment.addExternalDir(root.getPath());
    }

    @Test
    public void scanFindsTheJunkAndCleanDeletesIt() throws Exception {
        // Expected as junk: a .log file, a .tmp file, an empty file and an empty folder; a .txt
        // file and a .log file inside a dot folder are expected to be kept.
        File log = file("logs/app.log", 10);
        File tmp = file("work/x.tmp", 20);
        File empty = file("work/empty", 0);
        File folder = new File(root, "old/folder");
        folder.mkdirs();
        File notes = file("work/notes.txt", 30);
        File hidden = file(".cache/hidden.log", 40);
        StorageCleanActivity activity = Robolectric.buildActivity(StorageCleanActivity.class).setup().get();
        // The scan runs off the main thread; the result view becoming visible marks its end.
        waitFor(() -> activity.binding.resultView.getVisibility() == View.VISIBLE);

        Set<String> rows = new HashSet<>();
        // Only child rows carry paths; any other row type is skipped.
        for (Object row : activity.items) {
            if (row instanceof ChildItemEntry) {
                rows.add(((ChildItemEntry) row).path());
            }
        }
        // Set equality ignores row order and which group a row sits in.
        assertEquals(Set.of(log.getPath(), tmp.getPath(), empty.getPath(), folder.getPath()), rows);

        activity.binding.closeButton.performClick();
        // The dialog appearing is the test's sign that cleaning has finished.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertFalse(log.exists() || tmp.exists() || empty.exists() || folder.exists());
        // The .txt file and the file in the dot folder were never listed, so they must survive the
        // clean.
        assertTrue(notes.exists() && hidden.exists());
        // 10 + 20 + 0 bytes gives 30, formatted as the activity formats sizes and placed inside
        // the cleaned message.
        assertEquals(activity.getString(R.string.trash_has_been_cleaned, SizeFormatter.format(30)),
                activity.binding.statusText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After a further second of looper time the status text ends fully opaque.
        assertEquals(1f, activity.binding.statusText.getAlpha(), 0f);
    }

    @Test
    public void aGroupUncheckedWhileCollapsedKeepsItsFiles() throws Exception {
        File log = file("logs/app.log", 10);
        File tmp = file("work/x.tmp", 20);
        StorageCleanActivity activity = Robolectric.buildActivity(StorageCleanActivity.class).setup().get();
        waitFor(() -> activity.binding.resultView.getVisibility() == View.VISIBLE);
        // The first adapter row is a group header, and its first child names that group's file,
        // which may be either the log file or the temp file.
        StorageHeader group = (StorageHeader) activity.adapter.items.get(0);
        File groupFile = new File(((ChildItemEntry) group.children.get(0)).path());
        File otherFile = groupFile.equals(log) ? tmp : log;

        RecyclerView list = activity.binding.recyclerView;
        // Clicking the header toggles the group; the later assertion that it is not expanded shows
        // this click collapses it.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((FileItemViewHolder) list.findViewHolderForAdapterPosition(0)).checkBox.performClick();
        // With the group collapsed, position 0 is still its header, whose checkbox unchecks the
        // whole group before cleaning starts.
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.closeButton.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);

        assertFalse(group.expanded);
        // The unchecked group's file survives while the other group's file is cleaned.
        assertTrue(groupFile.exists());
        assertFalse(otherFile.exists());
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

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 400 times at 50 ms, about 20 seconds, idling the main looper so results from
        // other threads are applied; the final assertion fails the test if the condition never
        // held.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
