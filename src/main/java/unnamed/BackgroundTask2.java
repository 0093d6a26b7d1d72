/*
 * Packs many unrelated jobs into one Runnable: the constructor stores three untyped arguments and
 * an id, and run() switches on the id and casts the arguments to the types that branch expects.
 * Callers must pair each id with arguments of the matching types, or a cast throws
 * ClassCastException. Case 1 builds a sorted list and posts itself again as case 2 on the main
 * looper to publish it. The default case starts a work record and registers a case-11 instance as
 * the listener that runs when that work completes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public final class BackgroundTask2 implements Runnable {
    /**
     * Picks the branch in run(). Any id not matched by 0 to 12 takes the default branch.
     */
    public final int taskId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public BackgroundTask2(Object arg1, Object arg2, Object arg3, int taskId) {
        this.taskId = taskId;
        this.arg1  = arg1;
        this.arg2  = arg2;
        this.arg3  = arg3;
    }

    @Override
    public final void run() {
        // @formatter:off
        int i = 0;
        // Starts as true, so case 11 still asks listeners to reschedule when the future's result
        // cannot be read.
        boolean reschedule = true;
        switch (taskId) {
            case 0:
                ActionModeHolder actionModeHolder = (ActionModeHolder) arg1;
                ActionModeListener callback = (ActionModeListener) arg2;
                ActionModeSession summary = (ActionModeSession) arg3;

                {
                    // Type 1 is ActionMode.TYPE_FLOATING. startActionMode returns null when no
                    // mode could be started, and the check below then closes the session.
                    ActionMode mode = actionModeHolder.a.startActionMode(new ActionModeCallback(callback), 1);
                    a32.l(actionModeHolder.h, mode);

                    if (mode == null) {
                        summary.close();
                    }
                }
                return;
            case 1:
                EmojiMetadataRepo emojiMetadataRepo = (EmojiMetadataRepo) arg1;
                ListDialog dialog = (ListDialog) arg2;
                View progressView = (View) arg3;

                {
                    Context context = (Context) emojiMetadataRepo.c;
                    LinkedList linkedList = new LinkedList();
                    for (String category : (List<String>) emojiMetadataRepo.d) {
                        // The check runs before each entry. If the context is an Activity for
                        // which ActivityUtils.A returns true, or the dialog stops showing
                        // mid-loop, the work is dropped and nothing is posted. Null entries are
                        // skipped.
                        if ((!(context instanceof Activity) || !ActivityUtils.A((Activity) context)) && dialog.isShowing()) {
                            AppEntry entry = AppEntry.a(context, category);
                            if (entry != null) {
                                linkedList.add(entry);
                            }
                        } else {
                            return;
                        }
                    }

                    Collections.sort(linkedList, new SortOrder(13));
                    // Sends the result back to the main looper as a case-2 task, because the
                    // adapter and the progress view are Android views that must be updated on the
                    // UI thread.
                    new Handler(Looper.getMainLooper()).post(new BackgroundTask2(emojiMetadataRepo, linkedList, progressView, 2));
                }
                return;
            case 2:
                EmojiMetadataRepo emojiMetadataRepo2 = (EmojiMetadataRepo) arg1;
                LinkedList emojiList = (LinkedList) arg2;
                View progressView2 = (View) arg3;

                {
                    // The repo's list is refilled in place rather than replaced, so whoever reads
                    // emojiMetadataRepo2.b keeps the same list object.
                    ArrayList arrayList = (ArrayList) emojiMetadataRepo2.b;
                    arrayList.clear();
                    arrayList.addAll(emojiList);
                    ((AppListAdapter) emojiMetadataRepo2.e).d();
                    // 8 is View.GONE, so the progress view is taken out of the layout as well as
                    // hidden.
                    progressView2.setVisibility(8);
                }
                return;
            case 3:
                ChoreographerHolder choreographerHolder = (ChoreographerHolder) arg1;
                CallListener callListener = (CallListener) arg2;
                TaggedValue taggedValue = (TaggedValue) arg3;

                {
                    yo0 call = (yo0) choreographerHolder.c;
                    // When call.b.S() returns true, the listener gets an IOException("Canceled")
                    // through k instead of the value through i.
                    if (call.b.S()) {
                        callListener.k(call, new IOException("Canceled"));
                    } else {
                        callListener.i(call, taggedValue);
                    }
                }
                return;
            case 4:
                ChoreographerHolder choreographerHolder2 = (ChoreographerHolder) arg1;
                CallListener callListener2 = (CallListener) arg2;
                Throwable th = (Throwable) arg3;
                // Forwards a failure to the listener's k, using the same call object that case 3
                // reads from choreographerHolder2.c.
                callListener2.k((yo0) choreographerHolder2.c, th);
                return;
            case 5:
                ViewGroup viewGroup = (ViewGroup) arg1;
                View view = (View) arg2;
                ViewTransitionInfo transitionInfo = (ViewTransitionInfo) arg3;

                {
                    // Finishes the parent's pending transition for the view before passing the
                    // transition info to the controller held in transitionInfo.c.b.
                    viewGroup.endViewTransition(view);
                    ((EffectController) transitionInfo.c.b).c(transitionInfo);
                }
                return;
            case 6:
                CustomMonitorBottomSheet customMonitorBottomSheet = (CustomMonitorBottomSheet) arg1;
                View anchor = (View) arg2;
                Action action = (Action) arg3;

                {
                    customMonitorBottomSheet.initialized = true;
                    // The preview job starts only if the anchor is still pressed when this task
                    // runs. A released anchor leaves previewJob untouched, but initialized is set
                    // either way.
                    if (anchor.isPressed()) {
                        customMonitorBottomSheet.previewJob = CoroutineUtil.K(ComposeUtils.getOrCreateScope(customMonitorBottomSheet.s()), null, null, new SuspendTask(anchor, action, null, 24), 3);
                    }
                }
                return;
            case 7:
                EmojiInitTask initTask = (EmojiInitTask) arg1;
                ActivityUtils activityUtils = (ActivityUtils) arg2;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) arg3;

                {
                    try {
                        EmojiFontConfig fontConfig = ChannelFactory.F(initTask.b);
                        if (fontConfig == null) {
                            // A missing font config is turned into a RuntimeException here, so it
                            // reaches the same catch as any other failure.
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontLoaderTask fontLoaderTask = (FontLoaderTask) (MetadataLoader) fontConfig.b;
                        // The executor is stored under the loader's lock d, so code that reads f
                        // while holding d sees either the old value or the new one.
                        synchronized (fontLoaderTask.d) {
                            fontLoaderTask.f = threadPoolExecutor;
                        }
                        ((MetadataLoader) fontConfig.b).c(new MetadataLoadCallback(activityUtils, threadPoolExecutor));
                    } catch (Throwable error) {
                        // Any failure is reported through activityUtils.D, and the executor is
                        // shut down, because no load will run on it.
                        activityUtils.D(error);
                        threadPoolExecutor.shutdown();
                    }
                }
                return;
            case 8:
                FilePropertiesDialogFragment filePropertiesDialogFragment = (FilePropertiesDialogFragment) arg1;
                IntHolder countHolder = (IntHolder) arg2;
                JobRef totalSize = (JobRef) arg3;

                {
                    // The same C and ActivityUtils.A checks are repeated before the binding is
                    // touched, so nothing is written to a dialog that is no longer usable.
                    if (!filePropertiesDialogFragment.C && !ActivityUtils.A(filePropertiesDialogFragment.h())) {
                        int itemCount = countHolder.a;
                        long size = totalSize.a;
                        if (!filePropertiesDialogFragment.C && !ActivityUtils.A(filePropertiesDialogFragment.h())) {
                            FileDetailBinding fileDetailBinding = filePropertiesDialogFragment.binding;
                            if (fileDetailBinding == null) {
                                // A null binding passes its field name to a32.K. The throw null
                                // after it raises NullPointerException if that call returns.
                                a32.K("binding");
                                throw null;
                            }
                            fileDetailBinding.w.setText(SizeFormatter.e(size));
                            FileDetailBinding fileDetailBinding2 = filePropertiesDialogFragment.binding;
                            if (fileDetailBinding2 == null) {
                                a32.K("binding");
                                throw null;
                            }
                            fileDetailBinding2.g.setText(DeviceInfoApp.f.getString(R.string.appa_item_count_template, Integer.valueOf(itemCount)));
                        }
                    }
                }
                return;
            case 9:
                GnssMonitor gnssMonitor = (GnssMonitor) arg1;
                GnssStatusHandler statusHandler = (GnssStatusHandler) arg2;
                NmeaMessageHandler nmeaHandler = (NmeaMessageHandler) arg3;

                {
                    // Each removal has its own try, so a failure unregistering the status callback
                    // still lets the NMEA listener be removed. All errors are swallowed.
                    try {
                        ((LocationManager) gnssMonitor.b).unregisterGnssStatusCallback(statusHandler);
                    } catch (Throwable ignored) {
                    }
                    try {
                        ((LocationManager) gnssMonitor.b).removeNmeaListener(nmeaHandler);
                    } catch (Throwable ignored) {
                    }
                }
                return;
            case 10:
                UpdateSource updateSource = (UpdateSource) arg1;
                UpdateReceiver receiver = (UpdateReceiver) arg2;
                long[] values = (long[]) arg3;

                {
                    UpdateState state = (UpdateState) updateSource.c;
                    // values must have at least one element, or ArrayIndexOutOfBoundsException is
                    // thrown. Only values[0] is passed on.
                    receiver.d(values[0], state.e.a);
                }
                return;
            case 11:
                ResourceCache resourceCache = (ResourceCache) arg1;
                WorkFuture future = (WorkFuture) arg2;
                WorkRecord workRecord = (WorkRecord) arg3;

                {
                    // Completion step for work started in the default case. The Boolean result
                    // decides whether listeners are told to reschedule.
                    try {
                        if (false) throw new InterruptedException();
                        if (false) throw new ExecutionException(null);
                        // If get() is interrupted or the work failed, the exception is dropped and
                        // reschedule stays true.
                        reschedule = ((Boolean) future.b.get()).booleanValue();
                    } catch (InterruptedException | ExecutionException ignored) {
                    }

                    synchronized (resourceCache.k) {
                        GenerationalWorkId id = WorkKeys.o(workRecord.a);
                        String workSpecId = id.a;
                        // The identity check stops this completion from removing a different
                        // record that was registered later under the same id.
                        if (resourceCache.c(workSpecId) == workRecord) {
                            resourceCache.b(workSpecId);
                        }
                        LogWriter.g().b(ResourceCache.l, ResourceCache.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                        ArrayList arrayList2 = resourceCache.j;
                        int size = arrayList2.size();
                        // i is still 0 from the top of run(). The size is read once, so a listener
                        // added during the loop is not called.
                        while (i < size) {
                            Object obj = arrayList2.get(i);
                            i++;
                            ((StateChangeListener) obj).onStateChanged(id, reschedule);
                        }
                    }
                }
                return;
            case 12:
                Context context2 = (Context) arg1;
                IconInfo iconInfo = (IconInfo) arg2;
                View targetView = (View) arg3;

                {
                    // Passes iconInfo.e to DpUtil.g truncated to an int. Applying the bitmap to
                    // the view is then handed to TaskExecutor.a.
                    Bitmap adIcon = DpUtil.g(context2, (int) iconInfo.e, 6F);
                    TaskExecutor.a(new BitmapApplier(targetView, adIcon, 1));
                }
                return;
            default:
                ProcessorHolder holder = (ProcessorHolder) arg1;
                WorkToken token = (WorkToken) arg2;

                {
                    ResourceCache processor = (ResourceCache) holder.b;
                    GenerationalWorkId workId = token.a;
                    String workSpecId = workId.a;
                    ArrayList tags = new ArrayList();
                    WorkSpecLookup lookup = new WorkSpecLookup(processor, tags, workSpecId);
                    // The lookup both returns the work spec and fills tags, which are later passed
                    // to WorkerSetup.
                    xb5 workSpec = (xb5) processor.e.n(lookup);
                    if (workSpec == null) {
                        LogWriter.g().k(ResourceCache.l, "Didn't find WorkSpec for id " + workId);
                        // Without a work spec nothing is started. A TaskRunnable3 with code 22 is
                        // run on processor.d.d for the id instead.
                        processor.d.d.execute(new TaskRunnable3(22, processor, workId));
                    } else {
                        Object lock = processor.k;
                        synchronized (lock) {
                            // Re-entering the same monitor k is allowed, because Java monitors are
                            // reentrant.
                            synchronized (processor.k) {
                                if (processor.c(workSpecId) != null) {
                                    // i doubles as a flag. It is 0 from the start of run() and
                                    // becomes 1 when a record is already mapped for this id.
                                    i = 1;
                                }
                            }
                            if (i != 0) {
                                Set set3 = (Set) processor.h.get(workSpecId);
                                // Compares the b value of the first token already in the set. A
                                // match joins that set instead of starting a second run. A
                                // mismatch takes the TaskRunnable3 fallback.
                                if (((WorkToken) set3.iterator().next()).a.b == workId.b) {
                                    set3.add(token);
                                    LogWriter.g().b(ResourceCache.l, "Work " + workId + " is already enqueued for processing");
                                } else {
                                    processor.d.d.execute(new TaskRunnable3(22, processor, workId));
                                }
                            } else {
                                // A fresh id also needs workSpec.t to equal workId.b. Otherwise
                                // the same fallback is posted.
                                if (workSpec.t != workId.b) {
                                    processor.d.d.execute(new TaskRunnable3(22, processor, workId));
                                } else {
                                    WorkerSetup workerSetup = new WorkerSetup(processor.b, processor.c, processor.d, processor, processor.e, workSpec, tags);
                                    WorkRecord workRecord2 = new WorkRecord(workerSetup);
                                    TaskDispatcher coroutineDispatcher = workRecord2.d.b;
                                    JobHandle job = ListenerLoader.e();
                                    coroutineDispatcher.getClass();
                                    WorkFuture future2 = UiHelpers.S(ContextCombiner.K(coroutineDispatcher, job), new WorkRunBlock(workRecord2, null, 1));
                                    BackgroundTask2 task = new BackgroundTask2(processor, future2, workRecord2, 11);
                                    // Case 11 takes the same lock k. So if it runs on another
                                    // thread of processor.d.d, it waits until g and h below are
                                    // filled.
                                    future2.b.a(task, processor.d.d);
                                    processor.g.put(workSpecId, workRecord2);
                                    HashSet hashSet = new HashSet();
                                    hashSet.add(token);
                                    processor.h.put(workSpecId, hashSet);
                                    LogWriter.g().b(ResourceCache.l, ResourceCache.class.getSimpleName() + ": processing " + workId);
                                }
                            }
                        }
                    }
                }
                return;
        }
        // @formatter:on
    }
}
