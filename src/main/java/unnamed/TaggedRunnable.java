/*
 * Packs many small deferred jobs into one Runnable type. A constructor stores an integer kind plus
 * two untyped objects, and run() switches on the kind. Each branch casts the two objects to the
 * types it expects and performs one job, such as delivering task results to listeners, stepping a
 * serial or batched executor, hashing files into duplicate groups, scheduling work, or sending
 * stored records. Several branches take a lock owned by the target before touching its state.
 * Callers must pair each kind with objects of the types its branch casts to, since a mismatch only
 * shows up as a ClassCastException when run() executes.
 */
package unnamed;

import com.huawei.hmf.tasks.OnCompleteListener;
import androidx.work.Constraints;
import androidx.work.Logger;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import com.tencent.bugly.proguard.al;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.braronor.deviceinfo.R;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.crash.anr.TraceFileHelper;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Runnable whose work is chosen by {@code kind}; {@code target} and {@code payload}
 * hold the objects that each kind works on.
 */
public final class TaggedRunnable implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 28 each have their own case, and any other value
     * falls to the default branch. Fixed at construction.
     */
    public final int kind;
    /**
     * Not final because kind 11 replaces it with each next task it pulls from the queue, so the
     * same instance can be re-dispatched carrying the task still to run.
     */
    public Object payload;
    /**
     * Second object the branch needs; depending on kind it is the owner whose state or lock is
     * used, or a value such as a Typeface, script string, Runnable or Callable.
     */
    public final Object target;

    /**
     * Builds the kind 16 job that keeps a swipe-dismiss settle going; the boolean is accepted but
     * not stored.
     */
    public TaggedRunnable(SwipeDismissBehavior<?> swipeDismissBehavior, View view, boolean z) {
        this.kind = 16;
        this.target = swipeDismissBehavior;
        this.payload = view;
    }

    /**
     * Looks up the record for the key in payload under the cache's lock. Unless the record is
     * missing or its constraints equal Constraints.NONE, it registers the spec and the job
     * returned by listen() under the same generational id. Both maps are written inside the
     * owner's lock, so code holding that lock sees both entries or neither.
     */
    private final void storeLoadedEntry() {
        ResourceCache cache = ((CacheOwner) this.target).manager.resourceCache;
        String key = (String) this.payload;
        WorkSpec spec;
        synchronized (cache.lock) {
            WorkRecord record = cache.findRecord(key);
            spec = record != null ? record.spec : null;
        }
        if (spec == null || Objects.equals(Constraints.NONE, spec.constraints)) {
            return;
        }
        Job worker;
        synchronized (((CacheOwner) this.target).lock) {
            ((CacheOwner) this.target).specs.put(WorkSpecKt.generationalId(spec), spec);
            CacheOwner cacheOwner = (CacheOwner) this.target;
            // listen() starts tracking the spec's constraints on the owner's executor dispatcher,
            // with the owner receiving the change callbacks.
            worker = WorkConstraintsTrackerKt.listen(cacheOwner.tracker, spec, cacheOwner.executor.dispatcher, cacheOwner);
            ((CacheOwner) this.target).handles.put(WorkSpecKt.generationalId(spec), worker);
        }
    }

    private final void checkPendingRecords() {
        // The batch runs only if payload is empty or its own upload succeeds; a failed upload of a
        // named payload skips the stored records entirely.
        if (TextUtils.isEmpty((String) this.payload) || RecordChecker.upload((Context) this.target, (String) this.payload)) {
            Context context = (Context) this.target;
            int attempt = 0;
            // Send up to four stored records, stopping at the first one that is missing or fails.
            while (attempt < 4) {
                String str;
                // Reads the first stored value under the class lock so it does not race other
                // users of RecordPref; the upload itself happens after the lock is released.
                synchronized (RecordPref.class) {
                    AppLogger.debug("RecordPref", "stat peek");
                    str = null;
                    if (context != null) {
                        RecordStore recordStore = RecordPref.load(context);
                        if (!recordStore.entries.isEmpty()) {
                            try {
                                // Takes the value of whichever entry the map's iterator returns
                                // first; an error here leaves str null, which ends the loop below.
                                str = (String) ((Map.Entry) recordStore.entries.entrySet().iterator().next()).getValue();
                            } catch (Throwable t) {
                                AppLogger.error(t);
                            }
                        }
                    }
                }
                // An empty store, a read error or a failed upload all end the loop, so at most
                // four stored values are sent per call.
                if (TextUtils.isEmpty(str) || !RecordChecker.upload((Context) this.target, str)) {
                    return;
                }
                attempt++;
            }
        }
    }

    /**
     * Runs the Runnable held in payload on the current thread; exceptions from it propagate to the
     * caller.
     */
    private final void runAndNotify() {
        ((Runnable) this.payload).run();
    }

    /**
     * Only writes an info line to the crash-report log; anything thrown by the logger is printed
     * and swallowed.
     */
    private final void registerBroadcastReceiver() {
        try {
            BuglyLog.i("CrashReport", "Register broadcast receiver of Bugly.");
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Reads and calls the completion listener while holding the holder's lock; a listener left
     * null means nothing is delivered.
     */
    private final void dispatchComplete() {
        synchronized (((TaskHolder) this.target).lock) {
            OnCompleteListener onCompleteListener = (OnCompleteListener) ((TaskHolder) this.target).listener;
            if (onCompleteListener != null) {
                onCompleteListener.onComplete((Task) this.payload);
            }
        }
    }

    /**
     * Same pattern as dispatchComplete, but passes the task's exception to the failure listener.
     */
    private final void dispatchFailure() {
        synchronized (((TaskHolder) this.target).lock) {
            OnFailureListener onFailureListener = (OnFailureListener) ((TaskHolder) this.target).listener;
            if (onFailureListener != null) {
                onFailureListener.onFailure(((Task) this.payload).getException());
            }
        }
    }

    /**
     * Same pattern, passing the task's getResult() to the success listener.
     */
    private final void dispatchSuccess() {
        synchronized (((TaskHolder) this.target).lock) {
            OnSuccessListener onSuccessListener = (OnSuccessListener) ((TaskHolder) this.target).listener;
            if (onSuccessListener != null) {
                onSuccessListener.onSuccess(((Task) this.payload).getResult());
            }
        }
    }

    @Override
    public final void run() {
        int i = this.kind;
        // Used only by kind 11 to count how many queued tasks have been pulled in one pass.
        int count = 0;
        switch (i) {
            // Notifies the snapshot's callback of a menu mode change. It then shows or adopts the
            // pending task only while the host view is attached to a window. pendingTask is
            // cleared on every path, even when the view is detached.
            case 0:
                ViewTransitionTask viewTransitionTask = (ViewTransitionTask) this.payload;
                ViewHolderState viewHolderState = (ViewHolderState) this.target;
                MenuModel viewSnapshot = viewHolderState.snapshot;
                if (viewSnapshot != null) {
                    ViewCallback viewCallback = viewSnapshot.callback;
                    if (viewCallback != null) {
                        viewCallback.onMenuModeChange(viewSnapshot);
                    }
                }
                View view = (View) viewHolderState.hostView;
                if (!(view == null || view.getWindowToken() == null)) {
                    // A task already showing is just recorded as active; a hidden one is shown at
                    // offset 0,0 only if it has an anchor, otherwise it is not adopted.
                    if (!viewTransitionTask.isShowing()) {
                        if (viewTransitionTask.anchor != null) {
                            viewTransitionTask.show(0, 0, false, false);
                            viewHolderState.activeTask = viewTransitionTask;
                        }
                    } else {
                        viewHolderState.activeTask = viewTransitionTask;
                    }
                }
                viewHolderState.pendingTask = null;
                return;
            // Stores target as the callbacks' activity.
            case 1:
                ((LifecycleCallbacks) this.payload).activity = this.target;
                return;
            // Removes target from the application's lifecycle callbacks.
            case 2:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((LifecycleCallbacks) this.target);
                return;
            // Stops the activity through reflected methods on the payload object, preferring the
            // variant that also takes a reason string. With that variant the call gets (activity,
            // false, reason); without it, (activity, false).
            case 3:
                Object activity = this.target;
                Object activityThread = this.payload;
                try {
                    Method performStopActivity = ActivityHooks.performStopWithReason;
                    if (performStopActivity != null) {
                        performStopActivity.invoke(activityThread, new Object[]{activity, Boolean.valueOf(false), "AppCompat recreation"});
                    } else {
                        ActivityHooks.performStop.invoke(activityThread, new Object[]{activity, Boolean.valueOf(false)});
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; subclasses and other messages are swallowed, and any other
                    // throwable is logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
                return;
            case 4:
                // Hash every non-empty file with MD5 and group the entries by digest.
                DuplicateFinder duplicateFinder = (DuplicateFinder) this.target;
                // Nothing happens if the result holder is gone. The per-run map is cleared first,
                // so groups from an earlier scan never mix into this one.
                HashScanResult scanResult = duplicateFinder.resultRef.get();
                if (scanResult != null) {
                    HashMap map = scanResult.hashGroups;
                    map.clear();
                    for (FileEntry fileEntry : (List<FileEntry>) this.payload) {
                        // Cancellation is checked before each file; returning here leaves the
                        // finder's duplicates map unchanged, because the merge below never runs.
                        if (duplicateFinder.cancelled) {
                            return;
                        }
                        FileEntry2 file = FileSystemAccess.INSTANCE.resolve(fileEntry.path());
                        // Missing files, nameless entries and .nomedia marker files are skipped,
                        // as are zero-length files, so empty files never group together.
                        if (file.exists() && file.getName() != null && !file.getName().toLowerCase().equalsIgnoreCase(".nomedia")) {
                            if (file.length() > 0) {
                                // The same buffer from the scan result is reused for every read in
                                // this scan.
                                byte[] buffer = scanResult.buffer;
                                BufferHolder.INSTANCE.getClass();
                                String str = null;
                                if (file.canRead()) {
                                    try (InputStream stream = file.openStream()) {
                                        if (stream != null) {
                                            MessageDigest instance = MessageDigest.getInstance("MD5");
                                            while (true) {
                                                int read = stream.read(buffer, 0, buffer.length);
                                                if (read == -1) {
                                                    break;
                                                }
                                                instance.update(buffer, 0, read);
                                            }
                                            byte[] digest = instance.digest();
                                            if (!(digest == null || digest.length == 0)) {
                                                // Converts the digest to lowercase hex through a
                                                // positive BigInteger. Leading zero bytes are
                                                // dropped, so a digest starting 0x0a gives a
                                                // 31-character string, but equal digests still give
                                                // equal strings, which is all the grouping needs.
                                                str = new BigInteger(1, digest).toString(16);
                                            }
                                        }
                                    } catch (FileNotFoundException e) {
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                // A file that cannot be read, or whose stream was null or failed,
                                // gets no hash and is left out of every group.
                                if (!TextUtils.isEmpty(str)) {
                                    duplicateFinder.addToGroup(str, fileEntry, map);
                                }
                            }
                        }
                    }
                    duplicateFinder.getClass();
                    // The merge into the finder's duplicates map runs under the class lock, so all
                    // finders serialise on it while copying each hash and its entries.
                    synchronized (DuplicateFinder.class) {
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            for (FileEntry groupedEntry : (List<FileEntry>) entry.getValue()) {
                                duplicateFinder.addToGroup(key, groupedEntry, duplicateFinder.duplicates);
                            }
                        }
                    }
                    return;
                }
                return;
            case 5:
                // Creates the request queue lazily on first use, then appends the item from
                // payload.
                RequestContext requestContext = ((FragmentHost) this.target).requestContext;
                if (requestContext.queue == null) {
                    requestContext.queue = new RequestQueue(0);
                }
                requestContext.queue.add((RequestItem) this.payload);
                return;
            case 6:
                // Delivers the loaded typeface only if a listener is set; otherwise the result is
                // dropped.
                FontCallbackHolder callbackHolder = (FontCallbackHolder) this.payload;
                Typeface typeface = (Typeface) this.target;
                FontListener fontListener = (FontListener) callbackHolder.listener;
                if (fontListener != null) {
                    fontListener.onFontLoaded(typeface);
                    return;
                }
                return;
            case 7:
                // Logs the work id, then hands the spec to the scheduler's delegate on this
                // thread.
                Logger logger = Logger.get();
                String tag = WorkScheduler.TAG;
                logger.debug(tag, "Scheduling work " + ((WorkSpec) this.payload).id);
                ((WorkScheduler) this.target).delegate.schedule((WorkSpec) this.payload);
                return;
            case 8:
                // Checks for the main thread before any state changes. Then marks the app as
                // drawn, flags this listener's state finished, detaches the payload listener from
                // the view's tree observer and clears pending entries, in that order.
                AppState appState = AppState.get();
                ThreadChecks.assertMainThread();
                appState.drawn.set(true);
                ((DrawListenerHolder) this.target).state.finished = true;
                ((DrawListenerHolder) this.target).view.getViewTreeObserver().removeOnDrawListener((DrawListenerHolder) this.payload);
                ((DrawListenerHolder) this.target).state.pending.clear();
                return;
            case 9:
                ExecutorTask executorTask = (ExecutorTask) this.target;
                // With strictNetwork set, any network access on this thread kills the process
                // through the thread policy, and that policy stays installed after the task ends.
                if (executorTask.strictNetwork) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) this.payload).run();
                    return;
                } catch (Throwable t) {
                    // A throwable from the task is swallowed; it is logged only when the tag is
                    // loggable at level 6, which is Log.ERROR.
                    executorTask.errorHandler.getClass();
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                        return;
                    }
                    return;
                }
            case 10:
                // Resumes the continuation through its interceptor with a failure result wrapping
                // target, so the suspended caller sees that throwable thrown.
                IntrinsicsKt.intercepted((Continuation) this.payload).resumeWith(ResultKt.createFailure((Throwable) this.target));
                return;
            case 11:
                // Run queued tasks; after 16 in a row, hand the rest back to the dispatcher if it asks for it.
                try {
                    // Task exceptions are reported and do not stop the loop; only throws from
                    // nextTask or the dispatch calls reach the outer catch.
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable e) {
                            AppLogger.handleUncaught(LogTag.DEFAULT, e);
                        }
                        Runnable next = ((DispatchQueue) this.target).nextTask();
                        if (next == null) {
                            return;
                        }
                        this.payload = next;
                        // count keeps rising past 16, so once the threshold is reached the
                        // dispatcher is asked after every later task until it agrees. For example,
                        // if shouldDispatch first returns true when count is 18, tasks 1 to 18
                        // have run here and this instance is re-dispatched holding task 19.
                        if (++count >= 16) {
                            DispatchQueue taskQueue = (DispatchQueue) this.target;
                            if (QueueScheduler.shouldDispatch(taskQueue.dispatcher, taskQueue)) {
                                DispatchQueue taskQueue2 = (DispatchQueue) this.target;
                                QueueScheduler.dispatch(taskQueue2.dispatcher, taskQueue2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // An escape from the loop releases this worker's slot in the running count
                    // under the queue lock before the throwable is rethrown.
                    DispatchQueue taskQueue3 = (DispatchQueue) this.target;
                    synchronized (taskQueue3.lock) {
                        DispatchQueue.RUNNING_WORKERS.decrementAndGet(taskQueue3);
                    }
                    throw e;
                }
            // Passes target to the consumer held in payload.
            case 12:
                ((Consumer2) this.payload).accept(this.target);
                return;
            // Delivers the event in payload to the continuation in target.
            case 13:
                ((CancellableContinuation) this.target).handleEvent((ContinuationEvent) this.payload);
                return;
            case 14:
                // The finally block schedules the executor's next task even if this one throws, so
                // one failure does not stall the serial queue; the throwable still propagates.
                try {
                    ((Runnable) this.target).run();
                    return;
                } finally {
                    synchronized (((SerialExecutor) this.payload).lock) {
                        ((SerialExecutor) this.payload).scheduleNext();
                    }
                }
            case 15:
                AnalyzeFragment analyzeFragment = (AnalyzeFragment) this.target;
                // The UI update runs only while the fragment is added, is not being removed and
                // its activity is not finishing; otherwise nothing changes and finished keeps its
                // value.
                if (!ActivityUtils.isFinishing(analyzeFragment.getActivity()) && !analyzeFragment.isRemoving() && analyzeFragment.isAdded()) {
                    ((TextView) analyzeFragment.binding.statusText).setText(R.string.analyze_success);
                    ((TextView) analyzeFragment.binding.statusText).animate().translationY(-DimenUtils.dpToPx(100.0f, analyzeFragment.getContext())).start();
                    analyzeFragment.animationView.cancelAnimation();
                    analyzeFragment.animationView.setAnimation("lottie/complete_green.json");
                    analyzeFragment.animationView.setRepeatCount(0);
                    // Registers a kind 11 AnimationListenerTask holding this runnable, then plays
                    // the completion animation once, with no repeats.
                    AnimationListenerTask animationListenerTask = new AnimationListenerTask(11, this);
                    analyzeFragment.animationView.addAnimatorListener(animationListenerTask);
                    analyzeFragment.animationView.playAnimation();
                    analyzeFragment.finished = true;
                    return;
                }
                return;
            case 16:
                // Re-posts this same runnable for the next animation frame while the behavior's
                // state reports it is still settling; once settling ends or no state exists, the
                // chain stops.
                BehaviorState behaviorState = BehaviorState.of((SwipeDismissBehavior) this.target);
                if (behaviorState != null && behaviorState.continueSettling()) {
                    ((View) this.payload).postOnAnimation(this);
                    return;
                }
                return;
            case 17:
                storeLoadedEntry();
                return;
            case 18:
                ((WebView) this.payload).evaluateJavascript((String) this.target, new JsResultCallback());
                return;
            case 19:
                ((NetworkCallbackHolder) this.target).connectivityManager.unregisterNetworkCallback((NetworkCallbackHolder) this.payload);
                return;
            case 20:
                checkPendingRecords();
                return;
            case 21:
                runAndNotify();
                return;
            case 22:
                registerBroadcastReceiver();
                return;
            case 23:
                // Reads the first dump of the trace file at this path to get its time, falling
                // back to the current time when none is found (-1); any throwable is logged with
                // its class name.
                String path = (String) this.payload;
                {
                    try {
                        TraceFileHelper.a firstDumpInfo;
                        al.c("read trace first dump for create time!");
                        long time = -1;
                        firstDumpInfo = TraceFileHelper.readFirstDumpInfo(path, false);
                        if (firstDumpInfo != null) {
                            time = firstDumpInfo.c;
                        }
                        if (time == -1) {
                            al.d("trace dump fail could not get time!");
                            time = System.currentTimeMillis();
                        }
                        return;
                    } catch (Throwable t) {
                        if (!al.a(t)) {
                            t.printStackTrace();
                        }
                        al.e("handle anr error %s", t.getClass().toString());
                        return;
                    }
                }
            case 24:
                try {
                    // Each run replaces the static lastResult, on success or failure, so it holds
                    // the outcome of the most recent report.
                    SecurityRpcTask.lastResult = ((DataReportService) ((SecurityRpcTask) this.target).service).reportData((DataReportRequest) this.payload);
                    Log.d("APSecuritySdk", "rpc success");
                    return;
                } catch (Throwable t) {
                    // On failure, builds a result marked unsuccessful with the full stack trace in
                    // resultCode, and also writes the trace to the debug log.
                    DataReportResult dataReportResult = new DataReportResult();
                    SecurityRpcTask.lastResult = dataReportResult;
                    dataReportResult.success = false;
                    StringWriter stringWriter = new StringWriter();
                    t.printStackTrace(new PrintWriter(stringWriter));
                    dataReportResult.resultCode = "static data rpc upload error, " + stringWriter.toString();
                    stringWriter = new StringWriter();
                    t.printStackTrace(new PrintWriter(stringWriter));
                    Log.d("APSecuritySdk", "rpc failed:" + stringWriter.toString());
                    return;
                }
            case 25:
                dispatchComplete();
                return;
            case 26:
                dispatchFailure();
                return;
            case 27:
                dispatchSuccess();
                return;
            case 28:
                // Completes the task with call()'s value, or with the exception if call() throws
                // an Exception; Errors are not caught and propagate.
                CallableTask callableTask = (CallableTask) this.payload;
                try {
                    callableTask.setResult(((Callable) this.target).call());
                    return;
                } catch (Exception e) {
                    callableTask.setException(e);
                    return;
                }
            default:
                // Handles every kind outside 0 to 28. An ErrActNotCreated event is recorded only
                // when the activity state was never created. Only if the fallback setting is also
                // on does it mark the state as fallen back and pass collected device info to the
                // payload callback.
                ActivityState activityState = ((SecurityTask) this.target).state;
                if (!activityState.created) {
                    ComposeUtils2.recordEvent(activityState, "biz", "ErrActNotCreated", "");
                    if (SecuritySettings.getInstance().fallbackEnabled) {
                        activityState.fallback = true;
                        String info = DeviceInfo.collect();
                        ((InfoCallback) this.payload).onResult(info);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Takes payload before target; the boolean is not stored.
     */
    public TaggedRunnable(int kind, Object payload, Object target, boolean z) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Same as the four-argument constructor but takes target before payload, so callers must match
     * the argument order to the constructor they use.
     */
    public TaggedRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
