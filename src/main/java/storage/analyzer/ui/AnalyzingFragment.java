/*
 * Scanning runs once per fragment instance: onViewCreated starts a single thread, guarded by
 * started, that calls analyze and posts the AnalyzeResult back through the main-thread handler,
 * where it is stored in result and drawn by showResult if a view exists. Because result outlives
 * the view, a recreated view redraws the rows without scanning again. The volatile cancelled flag,
 * set in onDestroy, stops the walk and the duplicate search early and drops a result that arrives
 * later. Panels are views laid over the rows inside root; closePanel removes one and rebuilds the
 * rows so that deletions made in the panel show, and the options menu is handed to the open panel.
 */
package storage.analyzer.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.braronor.deviceinfo.R;
import com.velvonor.lib.fileanalyzer.view.LargeFileFloatingView;
import com.velvonor.lib.fileanalyzer.view.RecentFileFloatingView;
import com.velvonor.lib.fileanalyzer.view.RedundantFileFloatingView;
import com.velvonor.lib.fileanalyzer.view.RepeatFileFloatingView;
import com.velvonor.lib.fileanalyzer.view.ScreenShotFloatingView;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ads.InterstitialAd;
import analysis.LargeFileResult;
import attrs.AttrUtils;
import floating.BaseFloatingView.AnalyzeResult;
import floating.BaseFloatingView.RepeatFiles;
import media.MediaFile;
import model.FileItem;
import redundant.RedundantFileResult;
import result.FileCategory;
import result.RepeatFileItem;
import screens.PendingAction;

/**
 * The storage analysis of one folder (StorageAnalyzeActivity passes its path in the arguments).
 * The folder is scanned on a background thread; the result shows one row per part of the analysis
 * (junk, large, recent, duplicate files, screenshots) and a tap on a row opens that part's panel
 * over the list. Back closes an open panel first (pendingAction).
 */
public class AnalyzingFragment extends Fragment {
    /** Files over 10 MiB (10 x 1024 x 1024 bytes, strictly greater) are large files. */
    public static final long LARGE_FILE_SIZE = 1024 * 1024 * 10;
    /** Files changed in the last 7 days are recent files. */
    public static final long RECENT_TIME = 7 * 24 * 60 * 60 * 1000L;

    /** Row types, the same numbers the panels report as their type. */
    public static final int TYPE_REDUNDANT = 1;
    /**
     * The row types double as the tags of the rows and as the cases openPanel switches on.
     */
    public static final int TYPE_REPEAT = 2;
    public static final int TYPE_LARGE = 3;
    public static final int TYPE_RECENT = 6;
    public static final int TYPE_SCREENSHOTS = 7;

    /** An interstitial the screen may show once when the user leaves (none is loaded here). */
    public InterstitialAd interstitialAd;
    /** True once the interstitial has been shown. */
    public boolean adShown;
    /** While a panel is open: back closes it. Null otherwise. */
    public PendingAction pendingAction;
    /**
     * Folder from the arguments, read once in onCreate; null when no argument is a string, which
     * makes analyze return an empty result.
     */
    public String path;
    /**
     * Set on the main thread when the scan ends and kept across view recreation; while it is null,
     * showResult and openPanel do nothing.
     */
    public AnalyzeResult result;
    /**
     * The panel currently added to root, or null; closePanel clears it before tearing the panel
     * down, so a second call returns early.
     */
    public View openPanel;

    /**
     * These three views belong to the current view hierarchy: built in onCreateView, nulled in
     * onDestroyView; the posted scan result checks root before drawing.
     */
    public FrameLayout root;
    public LinearLayout itemList;
    public ProgressBar progressBar;
    /**
     * Bound to the main looper so the scan thread can hand its result to the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Written on the main thread in onDestroy and read by the scan thread, hence volatile so the
     * walk sees the change.
     */
    public volatile boolean cancelled;
    /**
     * Keeps a second onViewCreated, e.g. when the view is rebuilt from the back stack while the
     * scan still runs, from starting another scan.
     */
    public boolean started;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is never called and an open panel could not add its
        // menu items.
        setHasOptionsMenu(true);
        path = pathOf(getArguments());
    }

    /**
     * The folder to analyse: the one string of the arguments (StorageAnalyzeActivity puts it under
     * its key, a hidden string).
     */
    public static String pathOf(Bundle arguments) {
        if (arguments == null) {
            return null;
        }
        // A Bundle does not fix the order of its keys, so with two string values either may be
        // taken; values of other types, such as ints, are skipped.
        for (String key : arguments.keySet()) {
            Object value = arguments.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        root = new FrameLayout(context);
        // The theme's colorBackground is painted on root so the list is not transparent over the
        // activity.
        root.setBackgroundColor(AttrUtils.getAttrColor(context, android.R.attr.colorBackground));
        ScrollView scrollView = new ScrollView(context);
        itemList = new LinearLayout(context);
        itemList.setOrientation(LinearLayout.VERTICAL);
        // The list wraps its content inside the ScrollView so that a long result can scroll.
        scrollView.addView(itemList, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(scrollView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The spinner sits centred over the empty list until showResult hides it.
        progressBar = new ProgressBar(context);
        progressBar.setId(R.id.progressbar);
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A result kept from before the view was destroyed is drawn at once, without a new scan.
        if (result != null) {
            showResult();
        } else if (!started) {
            started = true;
            // A final local copy for the lambda; the thread only reads it, so a later change to
            // path does not affect the running scan.
            final String folder = path;
            // analyze walks the whole tree and hashes files, so it runs off the main thread.
            new Thread(() -> {
                AnalyzeResult found = analyze(folder);
                handler.post(() -> {
                    // Checked on the main thread: once onDestroy has run, the result is dropped
                    // rather than stored.
                    if (!cancelled) {
                        result = found;
                        // root is null between onDestroyView and the next onCreateView; the result
                        // is then kept and drawn by the next onViewCreated.
                        if (root != null) {
                            showResult();
                        }
                    }
                });
            }).start();
        }
    }

    @Override
    public void onDestroyView() {
        // Runs while root is still set, so closePanel can detach the panel and remove it from
        // root.
        closePanel();
        // Dropping the view references tells the posted result there is no view to draw on.
        root = null;
        itemList = null;
        progressBar = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The scan thread is not interrupted; it stops at its next check, so a file being hashed
        // is still read to the end.
        cancelled = true;
        super.onDestroy();
    }

    // ---------------------------------------------------------------------------------------
    // The scan

    /**
     * Scans the folder, when it is there, and everything below it. Hidden files (name starting with '.') are only
     * checked for duplicates. Empty folders other than the scanned folder are junk.
     */
    public AnalyzeResult analyze(String folder) {
        // Every part is created before the folder check, so callers never meet a null list, even
        // for a missing folder.
        AnalyzeResult found = new AnalyzeResult();
        found.largeFiles = new LargeFileResult();
        found.recentFiles = new FileCategory<>();
        found.redundantFiles = new RedundantFileResult();
        found.screenshots = new FileCategory<>();
        found.repeatFiles = new RepeatFiles();
        if (folder == null || !new File(folder).exists()) {
            // The duplicate part is completed with an empty list here, the same call made with the
            // real groups at the end.
            found.repeatFiles.complete(new ArrayList());
            return found;
        }
        File top = new File(folder);
        // The absolute path of the top folder, compared below so that the scanned folder itself is
        // never counted as an empty folder.
        String topPath = top.getAbsolutePath();
        List<String> screenshotDirs = new ArrayList<>();
        // Screenshot folders are searched under the scanned folder and lower-cased, e.g. scanning
        // /storage/emulated/0 gives /storage/emulated/0/dcim/screenshots and
        // /storage/emulated/0/pictures/screenshots.
        screenshotDirs.add(new File(top, Environment.DIRECTORY_DCIM + "/Screenshots").getAbsolutePath()
                .toLowerCase(Locale.getDefault()));
        screenshotDirs.add(new File(top, Environment.DIRECTORY_PICTURES + "/Screenshots").getAbsolutePath()
                .toLowerCase(Locale.getDefault()));
        // Every non-empty file, hidden ones included, keyed by its byte length; only sizes shared
        // by two or more files are hashed later.
        Map<Long, List<File>> groupsBySize = new HashMap<>();
        // Taken once, so every file is measured against the same moment.
        long now = System.currentTimeMillis();

        // Breadth-first walk with an explicit queue, so deep trees cannot overflow the stack;
        // cancelled is checked once per entry.
        ArrayDeque<File> pending = new ArrayDeque<>();
        pending.add(top);
        while (!pending.isEmpty() && !cancelled) {
            File file = pending.poll();
            String name = file.getName();
            if (file.isDirectory()) {
                // Folders with this name are skipped with all they hold.
                if (".RecycleBinHW".equalsIgnoreCase(name)) {
                    continue;
                }
                // listFiles gives null for a folder that cannot be read; such a folder is counted
                // as an empty folder, just like one with no entries.
                File[] children = file.listFiles();
                if (children == null || children.length == 0) {
                    if (!file.getAbsolutePath().equals(topPath)) {
                        found.redundantFiles.emptyFolders.add(new FileItem(file));
                    }
                    continue;
                }
                Collections.addAll(pending, children);
                continue;
            }
            long size = file.length();
            // Zero-length files are kept out of the size groups, so empty files are never reported
            // as copies of each other.
            if (size > 0) {
                List<File> sameSize = groupsBySize.get(size);
                if (sameSize == null) {
                    sameSize = new ArrayList<>();
                    groupsBySize.put(size, sameSize);
                }
                sameSize.add(file);
            }
            // Hidden files stop here: they can be duplicates but never enter the recent,
            // screenshot, large or junk lists.
            if (name.startsWith(".")) {
                continue;
            }
            FileItem item = new FileItem(file);
            // With RECENT_TIME = 604,800,000 ms, a file changed 3 days ago (259,200,000 ms) is
            // recent; a timestamp in the future gives a negative difference and also counts.
            if (now - item.lastModified < RECENT_TIME) {
                found.recentFiles.files.add(item);
                found.recentFiles.totalSize += size;
            }
            // The paths are compared lower-cased, so DCIM/Screenshots and dcim/screenshots both
            // match.
            String lowerPath = file.getAbsolutePath().toLowerCase(Locale.getDefault());
            for (String dir : screenshotDirs) {
                // The trailing slash keeps a sibling folder such as .../Screenshots2/a.png from
                // matching .../screenshots.
                if (lowerPath.startsWith(dir + "/")) {
                    // The type is guessed from the file extension alone; e.g. shot.png gives
                    // image/png, and an unknown extension gives null and is skipped.
                    String type = URLConnection.guessContentTypeFromName(name);
                    if (type != null && type.startsWith("image")) {
                        found.screenshots.files.add(new MediaFile(file));
                        found.screenshots.totalSize += size;
                    }
                    // The search stops at the first matching folder, whether or not the file was
                    // an image.
                    break;
                }
            }
            // LARGE_FILE_SIZE is 10,485,760 bytes; a file of exactly that size is not large, one
            // byte more is.
            if (size > LARGE_FILE_SIZE) {
                found.largeFiles.files.add(file);
            }
            // The junk kinds are exclusive and the first match wins, e.g. a 0-byte "a.log" goes to
            // the log files, not the empty files; a 20 MB .apk is both large and junk.
            String lowerName = name.toLowerCase(Locale.getDefault());
            if (lowerName.endsWith(".log")) {
                found.redundantFiles.logFiles.add(item);
            } else if (lowerName.endsWith(".tmp") || lowerName.endsWith(".temp") || lowerName.equals("temp")
                    || lowerName.equals("tmp")) {
                found.redundantFiles.tmpFiles.add(item);
            } else if (lowerName.endsWith(".apk")) {
                found.redundantFiles.apkFiles.add(item);
            } else if (size == 0) {
                found.redundantFiles.emptyFiles.add(item);
            }
        }

        // Large files come largest first, measured again with length() on every comparison; recent
        // files and screenshots come newest first.
        Collections.sort(found.largeFiles.files, (a, b) -> Long.compare(b.length(), a.length()));
        Collections.sort(found.recentFiles.files, (a, b) -> Long.compare(b.lastModified, a.lastModified));
        Collections.sort(found.screenshots.files, (a, b) -> Long.compare(b.lastModified, a.lastModified));

        // Duplicates are searched after the walk, since every size group must be complete first.
        ArrayList groups = findDuplicates(groupsBySize);
        for (Object entry : groups) {
            List<RepeatFileItem> copies = ((RepeatFileItem) entry).getChildren();
            // The newest copy is kept; with equal times, Collections.max keeps the first of them
            // in the list.
            RepeatFileItem newest = Collections.max(copies, Comparator.comparingLong(copy -> copy.lastModified));
            for (RepeatFileItem copy : copies) {
                if (copy != newest) {
                    // Every other copy becomes junk, e.g. a group of 3 copies adds 2 duplicate
                    // entries.
                    found.redundantFiles.duplicateFiles.add(new FileItem(new File(copy.path)));
                }
            }
        }
        found.repeatFiles.complete(groups);
        return found;
    }

    /**
     * Files of a unique size cannot have a copy; the others are grouped by the MD5 of their
     * content. Each group of two or more copies becomes one group entry, the largest groups first.
     */
    public ArrayList findDuplicates(Map<Long, List<File>> groupsBySize) {
        ArrayList<RepeatFileItem> groups = new ArrayList<>();
        // One 64 KiB buffer is reused by every md5 call of this search, so reading does not
        // allocate per file.
        byte[] buffer = new byte[64 * 1024];
        for (List<File> sameSize : groupsBySize.values()) {
            // cancelled is checked once per size group; a size held by a single file cannot have a
            // copy.
            if (cancelled || sameSize.size() < 2) {
                continue;
            }
            Map<String, List<RepeatFileItem>> byHash = new HashMap<>();
            for (File file : sameSize) {
                // .nomedia files are never reported as copies.
                if (".nomedia".equalsIgnoreCase(file.getName())) {
                    continue;
                }
                String hash = md5(file, buffer);
                // Files that cannot be read are left out of every group.
                if (hash == null) {
                    continue;
                }
                List<RepeatFileItem> copies = byHash.get(hash);
                if (copies == null) {
                    copies = new ArrayList<>();
                    byHash.put(hash, copies);
                }
                // Size and time are read from disk again here, at the moment of hashing.
                copies.add(new RepeatFileItem(file.getAbsolutePath(), file.length(), file.lastModified()));
            }
            for (List<RepeatFileItem> copies : byHash.values()) {
                // A hash seen once means the same size but different content, so no group is made.
                if (copies.size() > 1) {
                    groups.add(RepeatFileItem.group(copies));
                }
            }
        }
        // Groups are ranked by the bytes all their copies take, e.g. 3 copies of 2 MB (6 MB) come
        // before 2 copies of 2.5 MB (5 MB).
        Collections.sort(groups, (a, b) -> Long.compare(b.size * b.getChildren().size(), a.size * a.getChildren().size()));
        return new ArrayList(groups);
    }

    /** Hex MD5 of the file's content, null when it cannot be read. */
    public static String md5(File file, byte[] buffer) {
        // try-with-resources closes the stream on success and on failure alike.
        try (InputStream stream = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            int read;
            while ((read = stream.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            // BigInteger(1, ...) reads the digest as a positive number; toString(16) drops leading
            // zeros, so the hex can be shorter than 32 characters, but equal contents still give
            // equal strings, which is all the grouping needs.
            return new BigInteger(1, digest.digest()).toString(16);
        } catch (Exception e) {
            // Any failure, an unreadable file or no MD5 provider, ends in null.
            return null;
        }
    }

    // ---------------------------------------------------------------------------------------
    // The result rows

    /** Shows one row per part of the analysis; the screenshots row only when there are some. */
    public void showResult() {
        if (result == null) {
            return;
        }
        // The spinner is hidden once a result is drawn, and stays hidden when the rows are rebuilt
        // after a panel closes.
        progressBar.setVisibility(View.GONE);
        // The rows are cleared first, so each call rebuilds the list rather than adding to it.
        itemList.removeAllViews();
        Context context = requireContext();
        RedundantFileResult junk = result.redundantFiles;
        // The empty folders are counted in totalCount but add no size here.
        long junkSize = sizeOf(junk.apkFiles) + sizeOf(junk.logFiles) + sizeOf(junk.emptyFiles)
                + sizeOf(junk.tmpFiles) + sizeOf(junk.duplicateFiles);
        addRow(TYPE_REDUNDANT, R.string.fa_redundant_file, R.string.fa_summary_redundant_file,
                countAndSize(context, junk.totalCount(), junkSize));
        addRow(TYPE_LARGE, R.string.fa_large_files, R.string.fa_summary_large_files,
                countAndSize(context, result.largeFiles.files.size(), result.largeFiles.totalSize()));
        addRow(TYPE_RECENT, R.string.fa_recent_file, R.string.fa_recent_file_summary,
                countAndSize(context, result.recentFiles.files.size(), result.recentFiles.totalSize));
        // A group of n copies counts n - 1 extra copies, e.g. 3 copies of 4 MB give 2 copies and 8
        // MB.
        long copiesSize = 0;
        int copies = 0;
        for (Object entry : result.repeatFiles.files) {
            RepeatFileItem group = (RepeatFileItem) entry;
            copies += group.getChildren().size() - 1;
            copiesSize += group.size * (group.getChildren().size() - 1);
        }
        addRow(TYPE_REPEAT, R.string.fa_repeat_file, R.string.fa_repeat_file_summary,
                countAndSize(context, copies, copiesSize));
        // The screenshots row depends on their total bytes, not on their count.
        if (result.screenshots.totalSize > 0) {
            addRow(TYPE_SCREENSHOTS, R.string.fa_screen_shots, R.string.fa_screen_shots_summary,
                    countAndSize(context, result.screenshots.files.size(), result.screenshots.totalSize));
        }
    }

    public static long sizeOf(List<FileItem> items) {
        long total = 0;
        for (FileItem item : items) {
            total += item.size;
        }
        return total;
    }

    /**
     * The count, a middle dot, then the size in the short form Formatter.formatShortFileSize gives
     * for this context.
     */
    public static String countAndSize(Context context, int count, long size) {
        return count + " · " + Formatter.formatShortFileSize(context, size);
    }

    public void addRow(int type, int title, int summary, String size) {
        Context context = itemList.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        // 16 dp in pixels, e.g. at density 2.75 the side padding is 44 px and the top and bottom
        // padding 22 px.
        int padding = (int) (16 * density);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setBackground(AttrUtils.getFocusDrawable(context));
        // The row type is also kept as the tag, so a row can be matched to its part of the
        // analysis.
        row.setTag(type);
        TextView titleView = new TextView(context);
        titleView.setId(R.id.tv_title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setText(title);
        TextView summaryView = new TextView(context);
        summaryView.setId(R.id.tv_summary);
        summaryView.setText(summary);
        TextView sizeView = new TextView(context);
        sizeView.setId(R.id.tv_size);
        sizeView.setText(size);
        row.addView(titleView);
        row.addView(summaryView);
        row.addView(sizeView);
        // Each row's listener captures its own type, so a tap opens that row's panel.
        row.setOnClickListener(v -> openPanel(type));
        itemList.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // ---------------------------------------------------------------------------------------
    // The panels

    /** Opens the panel of one part of the analysis over the rows. */
    public void openPanel(int type) {
        // Taps that arrive before the result, or after the view is gone, do nothing.
        if (result == null || root == null) {
            return;
        }
        // Any open panel is closed first, so root never holds two panels at a time.
        closePanel();
        Context context = requireContext();
        View panel;
        switch (type) {
            case TYPE_REDUNDANT: {
                RedundantFileFloatingView view = new RedundantFileFloatingView(context);
                view.setResult(result);
                panel = view;
                break;
            }
            case TYPE_LARGE: {
                LargeFileFloatingView view = new LargeFileFloatingView(context);
                view.setResult(result);
                panel = view;
                break;
            }
            case TYPE_RECENT: {
                RecentFileFloatingView view = new RecentFileFloatingView(context);
                view.setResult(result);
                panel = view;
                break;
            }
            case TYPE_REPEAT: {
                RepeatFileFloatingView view = new RepeatFileFloatingView(context);
                view.setAnalyzeResult(result);
                panel = view;
                break;
            }
            case TYPE_SCREENSHOTS: {
                // The screenshots panel reads result, with category pointed at the screenshot list
                // before the panel is given the result.
                result.category = result.screenshots;
                ScreenShotFloatingView view = new ScreenShotFloatingView(context);
                view.setAnalyzeResult(result);
                panel = view;
                break;
            }
            default:
                // An unknown type opens nothing, though a panel that was open has already been
                // closed above.
                return;
        }
        // An opaque, clickable panel keeps the rows beneath from showing through or taking taps.
        panel.setBackgroundColor(AttrUtils.getAttrColor(context, android.R.attr.colorBackground));
        panel.setClickable(true);
        root.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        openPanel = panel;
        // While this is set, back closes the panel instead of leaving the screen.
        pendingAction = new PendingAction(this::closePanel);
        // Rebuilding the menu lets onCreateOptionsMenu hand it to the new panel.
        requireActivity().invalidateOptionsMenu();
    }

    /** Closes the open panel, if any, and shows the rows again with what is left. */
    public void closePanel() {
        View panel = openPanel;
        if (panel == null) {
            return;
        }
        // Cleared first, so a call made while the panel is being torn down returns early.
        openPanel = null;
        pendingAction = null;
        // The two panel base types each have their own way to release their views.
        if (panel instanceof floatview.BaseFloatingView) {
            ((floatview.BaseFloatingView) panel).onDetach();
        } else if (panel instanceof floating.BaseFloatingView) {
            ((floating.BaseFloatingView) panel).detachViews();
        }
        if (root != null) {
            root.removeView(panel);
            // The rows are rebuilt so that counts and sizes reflect what the panel deleted.
            showResult();
        }
        // getActivity is null once the fragment is detached; the menu is then left alone.
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Only panels of floating.BaseFloatingView add menu items; with no panel open, this
        // fragment adds none.
        if (openPanel instanceof floating.BaseFloatingView) {
            ((floating.BaseFloatingView) openPanel).setupMenu(menu, inflater);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The open panel gets the first chance at an item; items it does not handle go to the
        // default handling.
        if (openPanel instanceof floating.BaseFloatingView
                && ((floating.BaseFloatingView) openPanel).handleMenuItem(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
