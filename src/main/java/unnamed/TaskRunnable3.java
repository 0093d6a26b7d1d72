/*
 * Bundles a numeric type code with two untyped operands so that one Runnable class can carry many
 * unrelated jobs to executors, handlers and UI threads. run() switches on the code, casts first
 * and second to what that branch expects, and does one job: a full storage analysis with a
 * duplicate-file search, or a smaller step such as filling a screen, showing an ad, releasing a
 * location listener or invoking a callback. Some branches build and post more instances of this
 * class. Type 0, for example, posts a type-1 instance to the task's handler, and the default
 * branch may post a type-26 one. No state is shared between instances beyond the objects passed in
 * as operands.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.SensorEvent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.analyzer.StorageAnalyzeActivity;
import com.braronor.deviceinfo.location.RealtimeSatelliteActivity;
import com.braronor.deviceinfo.splash.SplashActivity;
import com.velvonor.lib.appinfo.AppInfoActivity;
import com.velvonor.lib.appinfo.NewInstalledAppAnalyzeActivity;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The type code fixes how first and second are read, so a creator must pass operands of exactly
 * the classes its branch casts to, or run() fails with a ClassCastException. Type codes outside 0
 * to 28 fall into the default branch.
 */
public final class TaskRunnable3 implements Runnable {
    /**
     * Branch selector read once per run(). It is final, so an instance always does the same job
     * however many times it is run.
     */
    public final int type;
    /**
     * First operand. Its meaning depends on type: the task, activity, executor, view or list that
     * the branch acts on.
     */
    public final Object first;
    /**
     * Second operand. It is usually the data, callback or nested task for the first operand, and
     * for some types it is null-tolerant only where the branch checks it.
     */
    public final Object second;

    /**
     * Builds a type-16 instance that unregisters listener from the manager's LocationManager when
     * run. The context argument is not stored.
     */
    public TaskRunnable3(StateOwner context, LocationHolder manager, LocationUpdateListener listener) {
        type = 16;
        this.first = manager;
        this.second = listener;
    }

    /**
     * Type-22 job. It tells each registered StateChangeListener about the ViewState with a false
     * flag. The whole loop runs while holding cache.lock, so listeners are called under that lock
     * and must not block on it from another thread.
     */
    private final void notifyListeners() {
        ResourceCache cache = (ResourceCache) this.first;
        ViewState state = (ViewState) this.second;
        synchronized (cache.lock) {
            ArrayList snapshot = cache.listeners;
            for (Object item : snapshot) {
                StateChangeListener listener = (StateChangeListener) item;
                listener.onStateChanged(state, false);
            }
        }
    }

    @Override
    public final void run() {
        // The local copy shadows the field and is only used to pick the switch branch.
        int type = this.type;
        // divider and permissionRow are used only by the type-19 branch, to track the last
        // permission row added.
        View divider = null;
        Object permissionRow = null;
        switch (type) {
            // Full storage analysis, meant for a worker thread. The order is: mark started, create
            // the scheduler once, scan the tree from path, build and post the summary result, then
            // find duplicate files by content, and finally mark done unless cancelled.
            case 0: {
                AnalysisTask task = (AnalysisTask) this.first;
                String path = (String) this.second;
                // State 1 is set before anything else, so observers see the task as running even
                // if the scan finds no root.
                task.state = 1;
                // The status update goes through task.handler, so the publisher is notified on the
                // handler's thread and not on this worker.
                if (task.publisher != null) {
                    task.handler.post(new StatusUpdate(task, 1));
                }
                ScanScheduler scheduler;
                // The check and the assignment are done together under task.lock, so two
                // concurrent starts cannot both create a scheduler. The second start throws
                // IllegalStateException.
                synchronized(task.lock) {
                    if (task.scheduler != null) {
                        throw new IllegalStateException("已经启动了分析任务，不要重复启动。");
                    }
                    scheduler = task.scheduler = new ScanScheduler();
                }
                // A null root, for example a path the scheduler cannot resolve, skips every later
                // step and goes straight to the final state update.
                FolderNode root = scheduler.lookup(path);
                if (root != null && !task.scheduler.cancelled) {
                    // Walks the whole tree under root. The TaskDispatcher with code 15 is handed
                    // to the scheduler as the per-entry callback that fills the task's stats.
                    task.scheduler.scan(root, new TaskDispatcher(15, task));
                    // The large-file list and the screenshot list are sorted before the
                    // cancellation check, so they are ordered even when no result is published.
                    Collections.sort(task.largeStats.entries, new SortOrder(7));
                    Collections.sort(task.screenStats.entries, new SortOrder(9));
                    // A result is built only while the task is live and someone is listening.
                    // Without a publisher, the scan results stay in the task's fields and the
                    // duplicate search does not run.
                    if (!task.cancelled && task.publisher != null) {
                        AnalysisResult result = new AnalysisResult();
                        result.root = root;
                        ScanContext context = result.context = task.context;
                        result.fileStats = task.fileStats;
                        result.duplicateFinder = task.duplicateFinder;
                        result.progress = task.progress;
                        result.largeStats = task.largeStats;
                        result.screenStats = task.screenStats;
                        // prepare() is called after result.context is assigned, so the result
                        // holds the same ScanContext that is being prepared.
                        context.prepare();
                        EntryStats stats = task.fileStats;
                        ArrayList entries = stats.entries;
                        // After this sort, each file entry folds itself into stats, and its size
                        // is added to stats.totalSize. For entries of 10, 20 and 30 bytes,
                        // totalSize grows to 60 on top of whatever it held before.
                        Collections.sort(entries, new SortOrder(6));
                        for (Object obj : entries) {
                            FolderNode entry = (FolderNode) obj;
                            entry.accumulate(stats);
                            stats.totalSize += entry.size;
                        }
                        // Progress is finished after the file totals are summed and before the
                        // large-file total, which is summed the same way without accumulate().
                        task.progress.finish();
                        EntryStats large = task.largeStats;
                        ArrayList largeEntries = large.entries;
                        for (Object obj : largeEntries) {
                            FolderNode entry = (FolderNode) obj;
                            large.totalSize += entry.size;
                        }
                        ArrayList items = new ArrayList();
                        FileAnalyzerHost holder = AppUtils.appHolder;
                        ContextWrapper appContext = (ContextWrapper) holder.context;
                        ((ProxyHolder) holder.instance).getClass();
                        // These ids set both which summary rows appear and their order on screen.
                        // Each id is handled by the matching case below, and the rows are added in
                        // list order.
                        ArrayList ids = new ArrayList();
                        ids.add(5);
                        ids.add(4);
                        ids.add(1);
                        ids.add(3);
                        ids.add(6);
                        ids.add(8);
                        ids.add(2);
                        ids.add(7);
                        int[] values = new int[ids.size()];
                        for (int i = 0; i < ids.size(); i++) {
                            values[i] = (Integer) ids.get(i);
                        }
                        for (int i = 0; i < values.length; i++) {
                            int val = values[i];
                            // Each id maps to one ResultItem whose last argument repeats the id as
                            // its kind. Later code finds rows by kind; the type-24 branch, for
                            // instance, looks for kind 1.
                            switch (val) {
                                case 0: {
                                    ResultItem item = new ResultItem(appContext.getString(R.string.fa_all_files), new ResultAction(result, 0), appContext.getString(R.string.fa_summary_display_by_size), 0);
                                    items.add(item);
                                    break;
                                }
                                case 1: {
                                    ResultItem item = new ResultItem(appContext.getString(R.string.fa_redundant_file), new ContextResultAction(result, appContext, 0), ((ContextWrapper) AppUtils.appHolder.context).getString(R.string.fa_summary_redundant_file), 1);
                                    items.add(item);
                                    break;
                                }
                                case 2: {
                                    ResultItem item = new ResultItem(appContext.getString(R.string.fa_repeat_file), new ContextResultAction(result, appContext, 1), appContext.getString(R.string.fa_repeat_file_summary), 2);
                                    items.add(item);
                                    break;
                                }
                                case 3: {
                                    ResultItem item = new ResultItem(appContext.getString(R.string.fa_large_files), new ResultAction(result, 1), appContext.getString(R.string.fa_summary_large_files), 3);
                                    items.add(item);
                                    break;
                                }
                                case 4: {
                                    // Kinds 4, 5 and 8 are created from the id alone, with no
                                    // title, action or summary string.
                                    ResultItem item = new ResultItem(4);
                                    items.add(item);
                                    break;
                                }
                                case 5: {
                                    ResultItem item = new ResultItem(5);
                                    items.add(item);
                                    break;
                                }
                                case 6: {
                                    ResultItem item = new ResultItem(appContext.getString(R.string.fa_recent_file), new ResultAction(result, 2), appContext.getString(R.string.fa_recent_file_summary), 6);
                                    items.add(item);
                                    break;
                                }
                                case 7: {
                                    EntryStats screenStats = result.screenStats;
                                    // The screenshot row is added only when the screenshot stats
                                    // have a positive total size. With no screenshots found, the
                                    // list has one row fewer.
                                    if (screenStats.totalSize > 0) {
                                        ResultItem item = new ResultItem(appContext.getString(R.string.fa_screen_shots), new ResultAction(result, 3), appContext.getString(R.string.fa_screen_shots_summary), 7);
                                        items.add(item);
                                    }
                                    break;
                                }
                                case 8: {
                                    ResultItem item = new ResultItem(8);
                                    items.add(item);
                                    break;
                                }
                                default: {
                                    // An id with no case logs an error and returns from run()
                                    // entirely. The result is then neither posted nor stored, and
                                    // the task state is not set to 3.
                                    DebugLog.error(Strings.concat("unknown type: ", val));
                                    return;
                                }
                            }
                        }
                        result.items = items;
                        // The summary result is posted as a type-1 job before the duplicate search
                        // begins. The screen can therefore show sizes at once, while duplicate
                        // groups arrive later through pendingRequests.
                        task.handler.post(new TaskRunnable3(1, task, result));
                        task.result = result;
                        DuplicateFinder finder = task.duplicateFinder;
                        finder.getClass();
                        // The start time is taken here so that the final debug log reports how
                        // long the duplicate search took.
                        long start = System.currentTimeMillis();
                        ActivityManager activityManager = (ActivityManager) ((ContextWrapper) AppUtils.appHolder.context).getSystemService("activity");
                        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                        activityManager.getMemoryInfo(memoryInfo);
                        int cores = Runtime.getRuntime().availableProcessors();
                        int threadCount = cores * 2;
                        boolean lowMemory = memoryInfo.lowMemory;
                        long totalMem = memoryInfo.totalMem;
                        // The memory ratio is only trusted when both totals are positive. For
                        // example, totalMem of 4000 and availMem of 600 give (4000-600)/4000 =
                        // 0.85, which is above 0.8 and so counts as low memory even if the system
                        // flag is false.
                        if (totalMem > 0 && memoryInfo.availMem > 0) {
                            float ratio = ((totalMem - memoryInfo.availMem) * 1.0F) / totalMem;
                            if (ratio > 0.8) {
                                lowMemory = true;
                            }
                        }
                        // Under memory pressure the finder's chunk size is set to 0x40000, and the
                        // pool's maximum thread count drops from twice the core count to the core
                        // count. With 8 cores, the maximum falls from 16 to 8.
                        if (lowMemory) {
                            finder.chunkSize = 0x40000;
                            threadCount = cores;
                        }
                        ThreadPoolExecutor executor = new ThreadPoolExecutor(cores, threadCount, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>());
                        // groupsBySize holds files grouped by size. Only groups with two or more
                        // files can contain duplicates, so single-file groups are never submitted
                        // for hashing.
                        Collection entries2 = finder.groupsBySize.values();
                        scan:
                        {
                            for (Object obj : entries2) {
                                List group = (List) obj;
                                // Cancellation during submission shuts the pool down and leaves
                                // the labelled block. This skips the grouping, sorting and
                                // finished flag.
                                if (finder.cancelled) {
                                    executor.shutdown();
                                    break scan;
                                }
                                if (group.size() > 1) {
                                    executor.execute(new TaggedRunnable(4, finder, group));
                                }
                            }
                            // The size groups are cleared once all work is queued. Each submitted
                            // task already holds its own group list.
                            finder.groupsBySize.clear();
                            // Spin until the executor has run every submitted task, unless cancelled
                            while (true) {
                                // The executor has drained when no task is active and the
                                // completed count equals the submitted count. Until then the loop
                                // only rechecks for cancellation.
                                if (executor.getActiveCount() != 0 || executor.getCompletedTaskCount() != executor.getTaskCount()) {
                                    if (finder.cancelled) {
                                        executor.shutdown();
                                        break;
                                    }
                                    continue;
                                }
                                executor.shutdown();
                                List keysToRemove = new ArrayList();
                                // Candidates are read under the DuplicateFinder class lock, the
                                // same lock later held while notifying pending requests.
                                synchronized (DuplicateFinder.class) {
                                    Set entries3 = finder.candidates.entrySet();
                                    for (Object obj : entries3) {
                                        Map.Entry entry2 = (Map.Entry) obj;
                                        if (finder.cancelled) {
                                            break scan;
                                        }
                                        List candidateList = (List) entry2.getValue();
                                        // A hash shared by two or more files becomes one duplicate
                                        // group. A hash with a single file is queued for removal,
                                        // because removing it now, while iterating, would break
                                        // the iteration.
                                        if (candidateList.size() > 1) {
                                            String hash = (String) entry2.getKey();
                                            List fileList = (List) entry2.getValue();
                                            finder.scannedCount += fileList.size();
                                            ArrayList newGroup = new ArrayList(fileList.size());
                                            GroupItem dupGroup = new GroupItem(hash, newGroup);
                                            // Child indexes run from 0 within each group. For
                                            // three files with one hash, the children get indexes
                                            // 0, 1 and 2 under one GroupItem, and scannedCount
                                            // grows by 3.
                                            int index = 0;
                                            for (Object obj2 : fileList) {
                                                FolderNode fileEntry = (FolderNode) obj2;
                                                if (finder.cancelled) {
                                                    break scan;
                                                }
                                                fileEntry.accumulate(finder);
                                                finder.scannedBytes += fileEntry.size;
                                                ChildItem childItem = new ChildItem(hash, dupGroup, fileEntry, index);
                                                newGroup.add(childItem);
                                                index++;
                                            }
                                            finder.duplicateGroups.add(dupGroup);
                                        } else {
                                            keysToRemove.add((String) entry2.getKey());
                                        }
                                    }
                                    // Single-file hashes are removed only after the iteration over
                                    // candidates, so afterwards candidates holds only hashes with
                                    // duplicates. The log below counts exactly these.
                                    for (Object obj : keysToRemove) {
                                        String key = (String) obj;
                                        if (finder.cancelled) {
                                            break scan;
                                        }
                                        finder.candidates.remove(key);
                                    }
                                }
                                keysToRemove.clear();
                                // Groups are sorted before finished is set, so anyone who reads
                                // them after seeing finished gets them in sorted order.
                                Collections.sort(finder.duplicateGroups, new SortOrder(8));
                                finder.finished = true;
                                // A cancellation here leaves finished true, but skips delivery to
                                // pending requests and the log.
                                if (finder.cancelled) {
                                    break;
                                }
                                synchronized (DuplicateFinder.class) {
                                    // Each request that waited for the search gets the sorted
                                    // groups as its selection items. Its title is updated from
                                    // them, and its refresh callback is fired with Unit.
                                    for (Object requestObj : finder.pendingRequests) {
                                        DuplicateRequest request = (DuplicateRequest) requestObj;
                                        ArrayList duplicateGroups = finder.duplicateGroups;
                                        RequestHolder holder2 = request.holder;
                                        SelectionController selection = holder2.selection;
                                        selection.items = duplicateGroups;
                                        selection.selectionTitle.update(duplicateGroups);
                                        holder2.refresh.update(Unit.INSTANCE);
                                    }
                                }
                                // Requests are cleared after delivery, so each one is served only
                                // once.
                                finder.pendingRequests.clear();
                                Log.d("AnalyzeRepeatFile", "checkRepeatFile: count = " + finder.candidates.size() + ", time = " + (System.currentTimeMillis() - start));
                                break;
                            }
                        }
                    }
                }
                // State 3 marks completion, and is skipped when the task itself was cancelled. A
                // cancel flag set only on the finder still lets the task reach state 3.
                if (!task.cancelled) {
                    task.state = 3;
                }
                return;
            }
            case 1: {
                // Posted by type 0 to the task's handler. It hands the finished summary to the
                // publisher on that handler's thread.
                AnalysisTask task = (AnalysisTask) this.first;
                AnalysisResult result = (AnalysisResult) this.second;
                task.publisher.populate(result);
                return;
            }
            case 2: {
                ContentCaptureHolder holder = (ContentCaptureHolder) this.first;
                LongSparseArray responses = (LongSparseArray) this.second;
                // Forwards the response array to the helper that applies it to the holder.
                StorageWidgetUtils.applyTranslationResponses(holder, responses);
                return;
            }
            case 3: {
                SerialExecutor executor = (SerialExecutor) this.first;
                Runnable task = (Runnable) this.second;
                // The finally block moves the serial executor to its next queued task even when
                // this one throws. Without it, one failing task would stall the whole queue.
                try {
                    task.run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 4: {
                // Loads the app info for the package on the calling thread. It then moves to the
                // UI thread with a type-5 job carrying the result.
                Activity activity = (AppInfoActivity) this.first;
                String packageName = (String) this.second;
                int i = AppInfoActivity.CLASS_ID;
                ObjectHolder holder = AppInfoLoader.load(activity, packageName);
                activity.runOnUiThread(new TaskRunnable3(5, activity, holder));
                return;
            }
            case 5: {
                AppInfoActivity activity = (AppInfoActivity) this.first;
                ObjectHolder holder = (ObjectHolder) this.second;
                // Runs on the UI thread. It hides the spinner, and closes the screen when the
                // loaded holder has no first item.
                activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
                activity.appInfoHolder = holder;
                AppListHolder item = (AppListHolder) holder.getItem(0);
                activity.appItem = item;
                if (item == null) {
                    activity.finish();
                } else {
                    activity.setTitle(item.title);
                    activity.viewPager.setAdapter(activity.pagerAdapter);
                    // A page asked for before loading finished is applied now, then reset to -1 so
                    // it is not applied again.
                    if (activity.pendingPage != -1) {
                        activity.viewPager.setCurrentItem(activity.pendingPage);
                        activity.pendingPage = -1;
                    }
                }
                return;
            }
            case 6: {
                // Inserts optional rows into the loaded app list, shows it, and re-enables the
                // spinner.
                AppsAnalyzeActivity activity = (AppsAnalyzeActivity) this.first;
                ChoreographerHolder holder = (ChoreographerHolder) this.second;
                ArrayList list = (ArrayList) holder.items;
                activity.getClass();
                AppSettings holder2 = AppSettings.shared;
                holder2.getClass();
                int addAdIndex = -1;
                int addSummaryIndex = 6;
                // The summary row is placed at offset 6, unless the tracker is limited or a random
                // coin flip comes up true, in which case it is left out.
                if (!AnalyticsTracker2.tracker.isLimited()) {
                    RandomHolder rh = RandomSource.instance;
                    if (RandomSource.instance.random().nextBoolean()) {
                        addSummaryIndex = -1;
                    }
                } else {
                    addSummaryIndex = -1;
                }
                // When an ad manager exists, an ad row goes in at the activity's ad position, and
                // addAdIndex becomes 0 instead of -1.
                if (activity.adManager != null) {
                    list.add(activity.adPosition, new AnalyzeItem(activity, -1));
                    addAdIndex = 0;
                }
                if (addSummaryIndex >= 0) {
                    // The summary index is the two offsets added together, kept within 0 and the
                    // list size. Without an ad, -1+6 gives 5; with an ad, 0+6 gives 6. On a
                    // four-item list without an ad it becomes min(5, 4) = 4, so the row is
                    // appended. The row's id is 10000 + 6.
                    int summaryIndex = Math.min(Math.max(0, addAdIndex + addSummaryIndex), list.size());
                    AnalyzeItem item = new AnalyzeItem(activity, 10000 + addSummaryIndex);
                    list.add(summaryIndex, item);
                }
                activity.loadingContainer.setVisibility(View.GONE);
                activity.resultHolder = holder;
                activity.adapter.notifyDataSetChanged();
                activity.loading = false;
                activity.spinner.setEnabled(true);
                activity.loaded = true;
                return;
            }
            case 7: {
                AppsAnalyzeActivity activity = (AppsAnalyzeActivity) this.first;
                TaskRunnable3 task = (TaskRunnable3) this.second;
                // A pending ad is shown first, and the wrapped task is then run through the
                // completion callback. The ad is cleared right away, so it is shown at most once.
                TypedWrapper wrapper = activity.pendingAd;
                if (wrapper == null) {
                    task.run();
                } else {
                    wrapper.showAd(new AdCompletionCallback(activity, task));
                    activity.pendingAd = null;
                }
                return;
            }
            case 8: {
                AdManager handler = (AdManager) this.first;
                AdLoadRequest request = (AdLoadRequest) this.second;
                // Shows the request's ad with no response object, unlike type 14, which passes the
                // response along.
                handler.show(request.ad, null);
                return;
            }
            case 9: {
                Context context = (Context) this.first;
                View view = (View) this.second;
                // Draws the current battery level into a progress bitmap using 4f as the last
                // drawing argument, and sets it on the view's progress image.
                Bitmap bitmap = DpUtil.createProgressBitmap(context, BatteryInfo.getBatteryLevel(), 4f);
                ImageView imageView = (ImageView) view.findViewById(R.id.iv_progress);
                imageView.setImageBitmap(bitmap);
                // The same bitmap is passed to a ProgressUpdate posted to the background executor,
                // for the view to use further.
                BackgroundExecutor.post(new ProgressUpdate(view, bitmap, 0));
                return;
            }
            case 10: {
                WorkScheduler manager = (WorkScheduler) this.first;
                UUID uuid = (UUID) this.second;
                // Work is cancelled by the string form of its UUID.
                String str = uuid.toString();
                AppUtils.cancelWork(manager, str);
                return;
            }
            case 11: {
                HostActivity activity = (AppHostActivity) this.first;
                ReleasableSource source = (ReleasableSource) this.second;
                // The release of the source is done through a ReleaseCallback handed to the
                // activity's result dispatcher, not directly here.
                activity.resultDispatcher.dispatch(new ReleaseCallback(0, source, activity));
                return;
            }
            case 12: {
                List tokens = (List) this.first;
                ObservableValueHolder holder = (ObservableValueHolder) this.second;
                // Each token's owner gets a state worked out from the holder's current value. If
                // the token's observer matches the value, the owner gets a changed state carrying
                // the observer's state; otherwise it gets the shared default.
                Iterator iterator = tokens.iterator();
                while (iterator.hasNext()) {
                    ObserverToken token = (ObserverToken) iterator.next();
                    Object value = holder.currentValue;
                    WindowObserver observer = token.observer;
                    LifecycleState lifecycleState = observer.matches(value) ? new LifecycleStateChanged(observer.getState()) : DefaultValue.INSTANCE;
                    StateOwner owner = token.owner;
                    owner.getClass();
                    owner.setState(lifecycleState);
                }
                return;
            }
            case 13: {
                EarProximityTestFragment fragment = (EarProximityTestFragment) this.first;
                SensorEvent event = (SensorEvent) this.second;
                // Uses the event's first value. Anything from -4 to 4 inclusive shows the detected
                // image: 0.0 counts as detected, while 5.0 shows the normal image.
                float distance = event.values[0];
                if (distance >= -4.0f && distance <= 4.0f) {
                    fragment.imageView.setImageResource(R.drawable.img_earproximity_detected);
                } else {
                    fragment.imageView.setImageResource(R.drawable.img_earproximity);
                }
                return;
            }
            case 14: {
                AdManager handler = (AdManager) this.first;
                AdLoadResponse response = (AdLoadResponse) this.second;
                handler.show(response.ad, response);
                return;
            }
            case 15: {
                FilePropertiesDialogFragment fragment = (FilePropertiesDialogFragment) this.first;
                FileDetail detail = (FileDetail) this.second;
                // Nothing is updated once the fragment is being removed or its activity is
                // finishing or destroyed.
                if (!fragment.isRemoving()) {
                    if (!ActivityUtils.isFinishingOrDestroyed(fragment.getActivity())) {
                        FileDetailBinding binding = fragment.binding;
                        if (detail != null) {
                            // A null binding raises Kotlin's uninitialized-property error in both
                            // branches, because the views cannot be reached without it.
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            } else {
                                String countLabel = detail.countLabel;
                                Long childCount = detail.count;
                                View countContainer = binding.installedInfoLayout;
                                binding.apkName.setText(detail.title);
                                binding.apkPackage.setText(detail.subtitle);
                                // The version text is the primary value followed by the secondary
                                // value in parentheses.
                                binding.apkVersion.setText(detail.primary + " (" + detail.secondary + ")");
                                // The count row is shown only when both the count and its label
                                // are present. For label L and count 3 it reads "L (3)"; otherwise
                                // the whole row is hidden.
                                if (childCount != null && countLabel != null) {
                                    countContainer.setVisibility(View.VISIBLE);
                                    binding.apkInstalledVersion.setText(countLabel + " (" + childCount + ")");
                                } else {
                                    countContainer.setVisibility(View.GONE);
                                }
                            }
                        } else if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        } else {
                            // With no detail, all four fields show N/A, and the count row keeps
                            // its current visibility.
                            binding.apkName.setText("N/A");
                            binding.apkPackage.setText("N/A");
                            binding.apkVersion.setText("N/A");
                            binding.apkInstalledVersion.setText("N/A");
                        }
                    }
                }
                return;
            }
            case 16: {
                LocationHolder holder = (LocationHolder) this.first;
                LocationUpdateListener callback = (LocationUpdateListener) this.second;
                try {
                    ((LocationManager) holder.manager).removeUpdates(callback);
                } catch (Throwable ignored) {
                }
                return;
            }
            case 17: {
                CompletionCallback callback = (CompletionCallback) this.first;
                CompletionResult result = (CompletionResult) this.second;
                // Passes the stored result to the callback.
                callback.complete(result);
                return;
            }
            case 18: {
                ScanScheduler scheduler = (ScanScheduler) this.first;
                DirectoryScanTask task = (DirectoryScanTask) this.second;
                // The finally block lowers the scheduler's active count under its lock even when
                // the scan task throws. This keeps the count accurate for anything that waits on
                // it reaching zero.
                try {
                    task.run();
                } finally {
                    synchronized (scheduler.lock) {
                        scheduler.activeCount--;
                    }
                }
                return;
            }
            case 19: {
                NewInstalledAppAnalyzeActivity activity = (NewInstalledAppAnalyzeActivity) this.first;
                AppInfoData data = (AppInfoData) this.second;
                String nativeLibs = data.nativeLibs;
                String appName = data.appName;
                ArrayList permissions = data.permissions;
                // If the activity is already going away, finish() is called instead of touching
                // its views.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    activity.finish();
                } else {
                    activity.setTitle(appName);
                    ((ImageView) activity.findViewById(R.id.icon)).setImageDrawable((Drawable) data.icon);
                    LayoutInflater inflater = LayoutInflater.from(activity);
                    ((TextView) activity.infoContainer.findViewById(R.id.app_name)).setText(appName);
                    ((TextView) activity.infoContainer.findViewById(R.id.pkg_name)).setText(data.pkgName);
                    ((TextView) activity.infoContainer.findViewById(R.id.version)).setText(data.version);
                    ((TextView) activity.infoContainer.findViewById(R.id.app_size)).setText(activity.getString(R.string.appi_apk_size) + ": " + data.appSize);
                    app.report.ThemeSettings holder3 = app.report.ThemeSettings.INSTANCE;
                    Object settings = holder3.getPrefs();
                    // The theme type picks the tint for both the target-API and native-library
                    // badges.
                    int theme = ToolbarInsets.themeType(activity);
                    TextView targetApi = (TextView) activity.infoContainer.findViewById(R.id.target_api);
                    ColorStateList tint = ThemeTints.tintFor(theme);
                    targetApi.setBackgroundTintList(tint);
                    targetApi.setText("API " + data.targetApi);
                    TextView nativeLibTv = (TextView) activity.infoContainer.findViewById(R.id.native_lib);
                    ColorStateList tint2 = ThemeTints.tintFor(theme);
                    nativeLibTv.setBackgroundTintList(tint2);
                    // The native-library badge is hidden when the text is null or empty.
                    if (TextUtils.isEmpty(nativeLibs)) {
                        nativeLibTv.setVisibility(View.GONE);
                    } else {
                        nativeLibTv.setText(nativeLibs);
                    }
                    // The more button in the info card is not clickable or focusable itself. Taps
                    // are handled by the listener on the whole info card, set just below.
                    View moreBtn = inflater.inflate(R.layout.appi_simple_more_button, activity.infoContainer, false);
                    ((TextView) moreBtn.findViewById(R.id.more_detail)).setText(R.string.appi_details);
                    moreBtn.setClickable(false);
                    moreBtn.setFocusable(false);
                    moreBtn.setBackground(null);
                    activity.infoContainer.addView(moreBtn, new LinearLayout.LayoutParams(-1, -2));
                    activity.findViewById(R.id.info_card).setOnClickListener(new CardClickListener(activity, 0));
                    boolean empty = permissions.isEmpty();
                    TextView permHeader = (TextView) activity.permissionContainer.findViewById(R.id.permission_sub_title);
                    // The subtitle shows either the empty-list text or the permission count. For
                    // five permissions it formats the template with 5, even though at most two
                    // rows follow.
                    if (empty) {
                        permHeader.setText(R.string.appi_sensitive_permission_subtitle_empty);
                    } else {
                        permHeader.setText(String.format(activity.getString(R.string.appi_sensitive_permission_subtitle_template), permissions.size()));
                    }
                    // Adds rows for at most the first two permissions, skipping null entries. Each
                    // row added records its divider, so after the loop the variable holds the last
                    // added row's divider.
                    for (int i2 = 0; i2 < 2 && i2 < permissions.size(); i2++) {
                        PermissionEntry info = (PermissionEntry) permissions.get(i2);
                        if (info != null) {
                            View row = inflater.inflate(R.layout.appi_item_appinfo_required_permission_content, activity.permissionContainer, false);
                            ((TextView) row.findViewById(R.id.tv_permission)).setText(info.name);
                            ((TextView) row.findViewById(R.id.status)).setText(PermissionStatusFormatter.format(info.status));
                            ((TextView) row.findViewById(R.id.protection_level)).setText(info.protectionLevel);
                            ((TextView) row.findViewById(R.id.description)).setText(info.description);
                            activity.permissionContainer.addView(row, new LinearLayout.LayoutParams(-1, -2));
                            divider = row.findViewById(R.id.divider);
                            permissionRow = divider;
                        }
                    }
                    // Hides the divider under the last permission row shown, so no line appears
                    // above the manage button. When no row was added, nothing is hidden.
                    if (permissionRow != null) {
                        divider.setVisibility(View.GONE);
                    }
                    View moreBtn2 = inflater.inflate(R.layout.appi_simple_more_button, activity.permissionContainer, false);
                    ((TextView) moreBtn2.findViewById(R.id.more_detail)).setText(R.string.appi_permission_manage);
                    moreBtn2.setOnClickListener(new CardClickListener(activity, 1));
                    activity.permissionContainer.addView(moreBtn2, new LinearLayout.LayoutParams(-1, -2));
                }
                return;
            }
            case 20: {
                PendingSelect instance = (PendingSelect) this.first;
                SelectRequest request = (SelectRequest) this.second;
                // Completes the pending selection for the request with Unit as its value.
                instance.select(request, Unit.INSTANCE);
                return;
            }
            case 21: {
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.first;
                StorageAnalyzeActivity activity = (StorageAnalyzeActivity) this.second;
                // The first attempt opens the all-files-access settings page for a specific
                // package URI. If no activity handles it, the generic page without data is tried,
                // and if that also fails the error goes to the exception helper.
                try {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:com.example.deviceinfo"));
                    launcher.launch(intent);
                } catch (ActivityNotFoundException ex) {
                    try {
                        Intent intent2 = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                        launcher.launch(intent2);
                    } catch (Exception ignored) {
                        ExceptionHandlerUtils.handle(activity, "com.example.deviceinfo", false);
                    }
                }
                return;
            }
            case 22: {
                // Type 22 is built through the three-argument constructor with a ResourceCache and
                // a ViewState.
                notifyListeners();
                return;
            }
            case 23: {
                ViewGroup group = (ViewGroup) this.first;
                View child = (View) this.second;
                group.addView(child);
                return;
            }
            case 24: {
                RedundantClearView clearView = (RedundantClearView) this.first;
                AnalysisResult result = (AnalysisResult) this.second;
                // refresh() is called first. The summary and title are rewritten only when a close
                // listener is set.
                clearView.refresh();
                ViewHolderSet views = clearView.views;
                if (clearView.getCloseListener() != null) {
                    TextView summary = (TextView) views.summaryView;
                    ArrayList items = result.items;
                    ResultItem found = null;
                    // Looks for the row of kind 1, the one built for id 1 by the type-0 analysis.
                    // A missing row, detail or text all give an empty summary.
                    for (Object obj : items) {
                        ResultItem item = (ResultItem) obj;
                        if (item.kind == 1) {
                            found = item;
                            break;
                        }
                    }
                    String text;
                    ItemDetail detail;
                    if (found == null || (detail = found.detail) == null || (text = detail.getText()) == null) {
                        text = "";
                    }
                    summary.setText(text);
                    ((TextView) views.titleView).setText(R.string.fa_string_clean_complete);
                    // The listener is fetched again and null-checked before onClose. A single
                    // onClose call ends the flow.
                    CloseListener listener = clearView.getCloseListener();
                    if (listener != null) {
                        listener.onClose();
                    }
                }
                return;
            }
            case 25: {
                FontListener holder = (FontListener) this.first;
                Typeface typeface = (Typeface) this.second;
                // Passes the loaded typeface to the listener.
                holder.onFontLoaded(typeface);
                return;
            }
            case 26: {
                TextView target = (TextView) this.first;
                AppSummary summary = (AppSummary) this.second;
                int i = SplashActivity.CLASS_ID;
                // Shows the summary name in bold at 20, which TextView.setTextSize(float) reads as
                // scaled pixels.
                target.setText(summary.name);
                target.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                target.setTextSize(20f);
                return;
            }
            case 27: {
                SplashActivity activity = (SplashActivity) this.first;
                Runnable fallback = (Runnable) this.second;
                int i = SplashActivity.CLASS_ID;
                // The fallback runs only when the splash has not been skipped.
                if (!DisplayUtils.isSplashSkipped(activity)) {
                    fallback.run();
                }
                return;
            }
            case 28: {
                ImageView imageView = (ImageView) this.first;
                TextView textView = (TextView) this.second;
                boolean enabled = DisplayUtils.initialized;
                int apiLevel = Build.VERSION.SDK_INT;
                // The icon and the version label both come from the device's API level.
                int iconRes = ConstraintsFactory.getIconRes(apiLevel);
                imageView.setImageResource(iconRes);
                String label = DisplayUtils.getVersionName(apiLevel);
                textView.setText(label);
                return;
            }
            default: {
                // Uses the cached summary when one exists: a type-26 job is posted to set the
                // given title from it. Without a cache, the given load task is posted instead.
                TaskRunnable3 loadTask = (TaskRunnable3) this.first;
                TextView fallbackTitle = (TextView) this.second;
                AppSummary cached = DeviceUtils.getSummary();
                if (cached == null) {
                    BackgroundExecutor.post(loadTask);
                } else {
                    BackgroundExecutor.post(new TaskRunnable3(26, fallbackTitle, cached));
                }
                return;
            }
        }
    }

    /**
     * General constructor. The type must match the classes of obj and obj2 that run() casts them
     * to for that branch.
     */
    public TaskRunnable3(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }
}
