/*
 * Runs one of many small deferred actions chosen by an integer code, so a single Runnable class
 * serves many unrelated targets. The constructor fixes the code and the target. run switches on
 * the code and casts the target to the type that branch expects, so pairing a code with the wrong
 * target fails with ClassCastException when it runs. Codes 0 to 28 have their own branches, with
 * code 20 delegating to notifyValueChanged. Every other code, negative ones included, falls to the
 * default branch, which behaves like code 17. The branches share no state in this class: each acts
 * on its target and on static registries, preferences and handlers it reads directly.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import java.nio.ByteBuffer;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.slider.Slider;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.alive.AliveWorker;
import com.braronor.deviceinfo.MainActivity;
import com.braronor.deviceinfo.monitor.MonitorActivity;
import com.braronor.deviceinfo.pro.account.AccountProActivity;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class TaskRunnable implements Runnable {

    public final int taskType;
    /**
     * Its required type depends on taskType. Code 24 accepts null, while most other branches would
     * fail on a null target.
     */
    public final Object target;

    public TaskRunnable(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                ((Disposable) this.target).dispose();
                return;

            case 1:
                {
                    ContentEvent contentEvent = (ContentEvent) this.target;
                    // Passes the content event to every listener in the shared CallbackRegistry
                    // list through onResult, in iteration order.
                    Iterator iterator2 = CallbackRegistry.listeners.iterator();
                    while (iterator2.hasNext()) {
                        Object obj = iterator2.next();
                        ((CallbackListener) obj).onResult(contentEvent);
                    }
                    return;
                }

            case 2:
                {
                    FocusEvent focusEvent = (FocusEvent) this.target;
                    // The same fan-out as code 1, but focus events go through onData.
                    Iterator iterator3 = CallbackRegistry.listeners.iterator();
                    while (iterator3.hasNext()) {
                        Object obj = iterator3.next();
                        ((CallbackListener) obj).onData(focusEvent);
                    }
                    return;
                }

            case 3:
                {
                    AccountProActivity accountProActivity = (AccountProActivity) this.target;
                    accountProActivity.updateUi();
                    return;
                }

            case 4:
                {
                    Activity activity = (Activity) this.target;
                    // A finishing activity is left alone, so no relaunch starts for a screen that
                    // is closing.
                    if (!activity.isFinishing()) {
                        Handler handler = ActivityHooks.handler;
                        Method method = ActivityHooks.method;
                        int sdk = Build.VERSION.SDK_INT;
                        // From API 28 the platform recreate is used directly. The reflective route
                        // below applies only to older releases.
                        if (sdk >= 28) {
                            activity.recreate();
                        } else {
                            // On API 26 or 27 the reflective relaunch needs method, so without it
                            // control drops to the plain recreate at the end. Other older releases
                            // continue even when method is null.
                            if (!(sdk == 26 || sdk == 27) || method != null) {
                                // At least one of the two stop hooks must be resolved; otherwise
                                // the plain recreate is used.
                                if (ActivityHooks.legacyStopMethod != null || ActivityHooks.stopMethod != null) {
                                    try {
                                        // The token and the main-thread object are read through
                                        // reflective fields. A null for either, or any exception
                                        // thrown in this block, ends at the plain recreate below.
                                        Object token = ActivityHooks.tokenField.get(activity);
                                        if (token != null) {
                                            Object mainThread = ActivityHooks.threadField.get(activity);
                                            if (mainThread != null) {
                                                Application application = activity.getApplication();
                                                // The lifecycle callbacks are registered before the
                                                // relaunch starts. They go to a posted code 1 task
                                                // together with the token, and later to a code 2
                                                // task together with the application.
                                                LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(activity);
                                                application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                                                handler.post(new TaggedRunnable(1, lifecycleCallbacks, token, false));
                                                // API 26/27 relaunch through the activity thread instead of recreate()
                                                boolean flag = (sdk == 26) || (sdk == 27);
                                                try {
                                                    if (flag) {
                                                        // The token is passed with fixed placeholder
                                                        // arguments. The count and order must match the
                                                        // reflected method, or invoke throws.
                                                        method.invoke(mainThread, token, null, null, Integer.valueOf(0), Boolean.valueOf(false), null, null, Boolean.valueOf(false), Boolean.valueOf(false));
                                                    } else
                                                        activity.recreate();
                                                } catch (Throwable thr) {
                                                    // The code 2 task is posted on both the failure path
                                                    // and the success path. After a failure, the
                                                    // rethrown error is caught by the outer handler and
                                                    // control reaches the plain recreate.
                                                    handler.post(new TaggedRunnable(2, application, lifecycleCallbacks, false));
                                                    throw thr;
                                                }
                                                handler.post(new TaggedRunnable(2, application, lifecycleCallbacks, false));
                                                return;
                                            }
                                        }
                                    } catch (Throwable ignored) {
                                    }
                                }
                            }
                            // Fallback for every route that did not return early after a
                            // successful reflective relaunch.
                            activity.recreate();
                        }
                    }
                    return;
                }

            case 5:
                {
                    DeviceInfoApp app = (DeviceInfoApp) this.target;
                    // Each future's get blocks the thread running this task until WorkManager
                    // finishes that query or cleanup.
                    WorkManagerImpl workManager = WorkManagerImpl.of(app);
                    try {
                        // One-time cleanup. The flag defaults to true and is written false before
                        // the cleanup runs, so later runs skip it even if waiting for it fails.
                        if (AppPreferences.sharedPrefs.getBoolean("cleanWorkerFix", true)) {
                            AppPreferences.putBoolean("cleanWorkerFix", false);
                            ((Future) workManager.cleanupTask().future).get();
                        }

                        // Zero alive entries enqueue the periodic work. More than one are cleaned
                        // up first and the work is enqueued again. Exactly one is left untouched.
                        // Example: two entries trigger cleanupAliveTask, then enqueuePeriodicWork.
                        // An interrupted or failed future ends the branch silently, skipping any
                        // step not yet reached.
                        List infos = (List) workManager.aliveList().future.get();
                        if (infos == null || infos.isEmpty()) {
                            AliveWorker.enqueuePeriodicWork(app);
                        } else if (infos.size() > 1) {
                            ((Future) workManager.cleanupAliveTask().future).get();
                            AliveWorker.enqueuePeriodicWork(app);
                        }
                    } catch (ExecutionException | InterruptedException e) {
                    }
                    return;
                }

            case 6:
                ((FrameLayout) this.target).requestLayout();
                return;

            case 7:
                {
                    SemanticsOwnerHolder semanticsOwnerHolder = (SemanticsOwnerHolder) this.target;
                    // Layout runs first so the semantics check sees measured and placed nodes.
                    // Each step has its own trace section, closed in finally even if the step
                    // throws.
                    Trace.beginSection("measureAndLayout");
                    try {
                        semanticsOwnerHolder.view.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        semanticsOwnerHolder.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // Reset only after both steps have returned normally.
                    semanticsOwnerHolder.semanticsCheckScheduled = false;
                    return;
                }

            case 8:
                {
                    ContentCaptureState contentCaptureHolder = (ContentCaptureState) this.target;
                    // Nothing is measured or reported while content capture is disabled.
                    if (contentCaptureHolder.isEnabled()) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            contentCaptureHolder.owner.measureAndLayout(true);
                            // Every id kept in previousIds that is missing from currentNodes
                            // yields a VIEW_DISAPPEAR event stamped with eventTime. Each such
                            // event also signals eventSignal through trySend.
                            LongIntMap longIntMap = contentCaptureHolder.previousIds;
                            int[] ids = longIntMap.elements;
                            long[] metadata = longIntMap.metadata;
                            // Groups 0 through metadata.length-2 are read. With a length of 3 that
                            // is groups 0 and 1; with a length of 1, lastGroup is -1 and the walk
                            // is skipped.
                            int lastGroup = metadata.length - 2;
                            // walk the occupied slots of the hash table, eight per metadata word
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Every word holding at least one byte below 128 passes this
                                    // mask test. The bytes are then checked one by one below.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // slotCount is 8 for each group before lastGroup and 7 for
                                        // lastGroup itself. For example, with group equal to
                                        // lastGroup, ~0 is -1, its top bit shifted down is 1, so 7
                                        // slots are read and the break below ends the walk.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only the low byte is tested on each pass. A value
                                            // below 128 marks an occupied slot whose id sits at
                                            // group*8+slot, and the word then shifts right one
                                            // byte for the next slot.
                                            if ((word & 0xffL) < 128L) {
                                                int id = ids[(group << 3) + slot];
                                                if (!contentCaptureHolder.currentNodes().contains(id)) {
                                                    contentCaptureHolder.pendingEvents.add(new ContentCaptureEvent(id, contentCaptureHolder.eventTime, ContentCaptureType.VIEW_DISAPPEAR, null));
                                                    contentCaptureHolder.eventSignal.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8)
                                            break;

                                    }
                                    if (group == lastGroup)
                                        break;
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events come from comparing the current semantics root
                                // with previousRoot, after the disappear events have been queued.
                                contentCaptureHolder.sendAppearEvents(contentCaptureHolder.owner.getSemanticsOwner().rootNode(), contentCaptureHolder.previousRoot);
                            } finally {
                                Trace.endSection();
                            }
                            // The stored nodes and snapshot are replaced only after both kinds of
                            // events are produced, so both comparisons above run against the
                            // previous state.
                            contentCaptureHolder.updateNodes(contentCaptureHolder.currentNodes());
                            contentCaptureHolder.refreshSnapshot();
                            contentCaptureHolder.changeCheckPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }

            case 9:
                {
                    ActionModeHolder holder = ((ActionModeHolder) this.target);
                    ActionMode actionMode = holder.actionMode;
                    // Nothing is closed when no action mode is active.
                    if (actionMode != null)
                        actionMode.finish();
                    return;
                }

            case 10:
                {
                    // The target's dispatcher supplies the handler whose callback list is advanced
                    // by one frame here.
                    AnimationHandler animHandler = (AnimationHandler) ((AnimationHandler) this.target).dispatcher.handler;
                    // realCurrentTime becomes each animation's frame time. currentTime, read right
                    // after it, is compared with delayed start times.
                    long realCurrentTime = SystemClock.uptimeMillis();
                    ArrayList animationCallbacks = animHandler.callbacks;
                    long currentTime = SystemClock.uptimeMillis();
                    // Indexed access keeps going while ended animations are nulled out below
                    // instead of removed, so the list keeps its size during this loop. Null slots
                    // are skipped.
                    for (int i = 0; i < animationCallbacks.size(); i++) {
                        DynamicAnimation currDynamicAnim = (DynamicAnimation) animationCallbacks.get(i);
                        if (currDynamicAnim != null) {
                            KeyValueMap delayedStartTimes = animHandler.delayedStartTimes;
                            Long startTime = (Long) delayedStartTimes.get(currDynamicAnim);
                            // An animation whose start time is not yet past is skipped for this
                            // frame. Once due, its entry is removed so later frames skip the
                            // check. Example: start 1000 with now 990 is skipped; with now 1005
                            // the entry is removed and the frame runs.
                            if (startTime != null) {
                                if (startTime >= currentTime) {
                                    continue;
                                }
                                delayedStartTimes.remove(currDynamicAnim);
                            }
                            long lastFrameTime = currDynamicAnim.lastFrameTime;
                            // A zero lastFrameTime means the first frame: only the time is
                            // recorded and the current value is applied, with no spring step.
                            if (lastFrameTime == 0L) {
                                currDynamicAnim.lastFrameTime = realCurrentTime;
                                currDynamicAnim.setPropertyValue(currDynamicAnim.value);
                            } else {
                                currDynamicAnim.lastFrameTime = realCurrentTime;
                                // Elapsed time is divided by the duration scale. A 16 ms gap at
                                // scale 0.5 becomes 32 ms, and a scale of 0 makes the step
                                // Integer.MAX_VALUE ms long.
                                float f = DynamicAnimation.getHandler().durationScale;
                                long l2 = f == 0.0F ? 2147483647L : (long) ((realCurrentTime - lastFrameTime) / f);
                                boolean endRequested = currDynamicAnim.endRequested;
                                float pendingPosition = currDynamicAnim.pendingPosition;
                                boolean arg21;
                                // An end request jumps straight to the final position with zero
                                // velocity and counts as finished. Any pending target is applied
                                // first. Float.MAX_VALUE in pendingPosition means no target is
                                // pending.
                                if (endRequested) {
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        currDynamicAnim.spring.finalPosition = pendingPosition;
                                        currDynamicAnim.pendingPosition = Float.MAX_VALUE;
                                    }
                                    currDynamicAnim.value = (float) currDynamicAnim.spring.finalPosition;
                                    currDynamicAnim.velocity = 0.0F;
                                    currDynamicAnim.endRequested = false;
                                    arg21 = true;
                                } else {
                                    SpringModel springModel = currDynamicAnim.spring;
                                    float value = currDynamicAnim.value;
                                    float velocity = currDynamicAnim.velocity;
                                    // With a pending target the step is split. Half the time moves
                                    // toward the old target, then the target is swapped and the
                                    // second half starts from the intermediate value and velocity.
                                    // Integer halving turns an l2 of 33 into two 16 ms steps.
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        long halfDelta = l2 / 2L;
                                        SpringResult springResult = springModel.updateValues(value, velocity, halfDelta);
                                        SpringModel springModel2 = currDynamicAnim.spring;
                                        springModel2.finalPosition = currDynamicAnim.pendingPosition;
                                        currDynamicAnim.pendingPosition = Float.MAX_VALUE;
                                        SpringResult springResult2 = springModel2.updateValues(springResult.value, springResult.velocity, halfDelta);
                                        currDynamicAnim.value = springResult2.value;
                                        currDynamicAnim.velocity = springResult2.velocity;
                                    } else {
                                        SpringResult springResult = springModel.updateValues(value, velocity, l2);
                                        currDynamicAnim.value = springResult.value;
                                        currDynamicAnim.velocity = springResult.velocity;
                                    }
                                    // The value is clamped into minValue..maxValue before the rest
                                    // test compares it with the final position.
                                    currDynamicAnim.value = Math.max(currDynamicAnim.value, currDynamicAnim.minValue);
                                    currDynamicAnim.value = Math.min(currDynamicAnim.value, currDynamicAnim.maxValue);
                                    float clampedValue = currDynamicAnim.value;
                                    float currentVelocity = currDynamicAnim.velocity;
                                    SpringModel springModel3 = currDynamicAnim.spring;
                                    // at rest once both velocity and distance to the target fall below the thresholds
                                    if (Math.abs(currentVelocity) < springModel3.velocityThreshold
                                            && Math.abs(clampedValue - (float) springModel3.finalPosition) < springModel3.valueThreshold) {
                                        // At rest, the value snaps exactly to the final position
                                        // and the velocity is zeroed.
                                        currDynamicAnim.value = (float) currDynamicAnim.spring.finalPosition;
                                        currDynamicAnim.velocity = 0.0F;
                                        arg21 = true;
                                    } else {
                                        arg21 = false;
                                    }
                                }

                                // Clamped again on both paths, because the end-request path
                                // skipped the first clamp. With min 0 and max 100, a final
                                // position of 120 is applied as 100.
                                currDynamicAnim.value = Math.min(currDynamicAnim.value, currDynamicAnim.maxValue);
                                currDynamicAnim.value = Math.max(currDynamicAnim.value, currDynamicAnim.minValue);
                                // The clamped value is written to the property on every frame,
                                // before any end listener runs.
                                currDynamicAnim.setPropertyValue(currDynamicAnim.value);
                                if (arg21) {
                                    ArrayList endListenerArr = currDynamicAnim.endListeners;
                                    // The ended animation is marked stopped and its delayed start
                                    // entry is dropped. Its callback slot is set to null and
                                    // listDirty is raised, so removal waits until the frame loop
                                    // has finished.
                                    currDynamicAnim.running = false;
                                    AnimationHandler animationHandler = DynamicAnimation.getHandler();
                                    animationHandler.delayedStartTimes.remove(currDynamicAnim);
                                    ArrayList callbacksCopy = animationHandler.callbacks;
                                    int index = callbacksCopy.indexOf(currDynamicAnim);
                                    if (index >= 0) {
                                        callbacksCopy.set(index, null);
                                        animationHandler.listDirty = true;
                                    }
                                    // Resetting lastFrameTime to 0 sends a restarted animation
                                    // through the first-frame path again.
                                    currDynamicAnim.lastFrameTime = 0L;
                                    currDynamicAnim.startValueIsSet = false;
                                    // End listeners receive false with the final value and
                                    // velocity, and null entries are skipped. Nulls are then
                                    // removed back to front so the indexes still to visit stay
                                    // valid.
                                    for (int i2 = 0; i2 < endListenerArr.size(); ++i2) {
                                        if (endListenerArr.get(i2) != null) {
                                            AnimationEndListener endListener = (AnimationEndListener) endListenerArr.get(i2);
                                            endListener.onAnimationEnd(currDynamicAnim, false, currDynamicAnim.value, currDynamicAnim.velocity);
                                        }
                                    }
                                    for (int i3 = endListenerArr.size() - 1; i3 >= 0; --i3) {
                                        if (endListenerArr.get(i3) == null) {
                                            endListenerArr.remove(i3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Null slots are removed back to front, once per frame, and only when
                    // listDirty was set.
                    if (animHandler.listDirty) {
                        for (int i4 = animationCallbacks.size() - 1; i4 >= 0; i4--) {
                            if (animationCallbacks.get(i4) == null) {
                                animationCallbacks.remove(i4);
                            }
                        }
                        // When the list becomes empty on API 33 or higher, the scale listener is
                        // unregistered.
                        if (animationCallbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                            animHandler.scaleListener.unregister();
                        }
                        animHandler.listDirty = false;
                    }
                    // While any callback remains, a frame callback wrapping the handler's
                    // frameRunnable is posted to the choreographer. With none left, no further
                    // frame is requested.
                    if (animationCallbacks.size() > 0) {
                        ChoreographerRef choreographerHolderCompat = animHandler.choreographerHolder;
                        TaskRunnable frameExecutor = animHandler.frameRunnable;
                        ((Choreographer) choreographerHolderCompat.choreographer).postFrameCallback(new FrameCallbackRunnable(frameExecutor, 0));
                    }
                    return;
                }

            case 11:
                {
                    AppsAnalyzeActivity appsAnalyzeActivity = (AppsAnalyzeActivity) this.target;
                    // A fresh scanner has its counters zeroed before scanning with the analyze
                    // type stored on the target. The host activity is passed in the first and
                    // third positions.
                    AppScanner scanner = new AppScanner();
                    scanner.processedCount = 0;
                    scanner.missingPackageCount = 0;
                    scanner.startTime = 0L;
                    AppsAnalyzeActivity hostActivity = appsAnalyzeActivity.activity;
                    scanner.scan(hostActivity, appsAnalyzeActivity.analyzeType, hostActivity);
                    return;
                }

            case 12:
                {
                    Slider slider = (Slider) this.target;
                    // An index of -1 leaves no thumb active, and invalidate redraws the slider in
                    // that state.
                    SliderAccess.setActiveThumbIndex(slider, -1);
                    slider.invalidate();
                    return;
                }

            case 13:
                ((CarouselLayoutManager) this.target).notifyItemSizeChanged();
                return;

            case 14:
                ((SliderHolder) this.target).setActive(true);
                return;

            case 15:
                {
                    PendingRunnable runnable = (PendingRunnable) this.target;
                    Runnable pendingRunnable = runnable.callback;
                    // The callback is cleared after it runs, so running this task again does
                    // nothing. A null callback is skipped.
                    if (pendingRunnable != null) {
                        pendingRunnable.run();
                        runnable.callback = null;
                    }
                    return;
                }

            case 16:
                KeyboardHelper.hideKeyboard((KeyboardHelper) this.target);
                return;

            case 17:
                {
                    MonitorActivity customMonitorActivity = (MonitorActivity) this.target;
                    PermissionChecker.ensurePermissions(customMonitorActivity);
                    return;
                }

            case 18:
                {
                    PopupHolder popupHolder = (PopupHolder) this.target;
                    // The current popup visibility is reported first and then stored in
                    // lastShowing.
                    boolean showing = popupHolder.popup.isPopupShowing();
                    popupHolder.onPopupVisibilityChanged(showing);
                    popupHolder.lastShowing = showing;
                    return;
                }

            case 19:
                {
                    FontLoaderTask loaderTask = (FontLoaderTask) this.target;
                    // With no callback registered there is no one to notify, so the font is never
                    // loaded.
                    synchronized (loaderTask.lock) {
                        if (loaderTask.callbackHolder == null) {
                            return;
                        }
                    }
                    try {
                        // Status 0 goes on to build the metadata repo. Any other status ends in
                        // the exception below, and every failure, that one included, reaches
                        // onFailed through the catch.
                        FontsContractCompat.FontInfo fontInfo = loaderTask.loadFontInfo();
                        int status = fontInfo.getResultCode();
                        if (status == 2) {
                            synchronized (loaderTask.lock) {
                            }
                        }
                        if (status == 0) {
                            MetadataRepo repo;
                            try {
                                // Every trace section is closed in a finally block, so the
                                // sections stay balanced when creating the typeface or the repo
                                // throws.
                                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                                Context context = loaderTask.context;
                                FontsContractCompat.FontInfo[] fontInfos = new FontsContractCompat.FontInfo[]{fontInfo};
                                Trace.beginSection(TraceNames.wrap("TypefaceCompat.createFromFontInfo"));
                                Typeface typefaceFromFile;
                                try {
                                    typefaceFromFile = TypefaceCompat.createFromFontInfo(context, null, fontInfos, 0);
                                } finally {
                                    Trace.endSection();
                                }
                                // The font file is memory-mapped. Both the buffer and the typeface
                                // are required; a missing one raises an exception that goes to
                                // onFailed.
                                ByteBuffer buffer = TypefaceCompatUtil.mmap(loaderTask.context, null, fontInfo.getUri());
                                if (buffer != null && typefaceFromFile != null) {
                                    try {
                                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                        repo = MetadataRepo.create(typefaceFromFile, buffer);
                                    } finally {
                                        Trace.endSection();
                                    }
                                } else {
                                    throw new RuntimeException("Unable to open file.");
                                }
                            } finally {
                                Trace.endSection();
                            }
                            // The callback is read again under the lock at delivery time, so a
                            // callback set to null during loading is not called.
                            synchronized (loaderTask.lock) {
                                EmojiCompat.MetadataRepoLoaderCallback callback = loaderTask.callbackHolder;
                                if (callback != null) {
                                    callback.onLoaded(repo);
                                }
                            }
                            // cleanup runs after success here and after failure in the catch,
                            // outside the lock in both cases.
                            loaderTask.cleanup();
                            return;
                        }
                        // Example: a status of 1 produces the message "fetchFonts result is not
                        // OK. (1)".
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    } catch (Throwable thr) {
                        synchronized (loaderTask.lock) {
                            EmojiCompat.MetadataRepoLoaderCallback callback = loaderTask.callbackHolder;
                            if (callback != null) {
                                callback.onFailed(thr);
                            }
                        }
                        loaderTask.cleanup();
                        return;
                    }
                }

            case 20:
                notifyValueChanged();
                return;

            case 21:
                {
                    SavedStateHolder fragmentManagerHolder = (SavedStateHolder) this.target;
                    Bundle pendingState = fragmentManagerHolder.pendingState;
                    // The pending bundle is restored into the registry and then dropped, so it is
                    // not kept after being applied.
                    fragmentManagerHolder.savedState.registry.restoreState(pendingState);
                    fragmentManagerHolder.pendingState = null;
                    return;
                }

            case 22:
                {
                    Iterator iterator = ((ListOwner) this.target).items.iterator();
                    // Expects an empty item list. Any leftover element makes this branch throw the
                    // error built from the iterator.
                    if (iterator.hasNext()) {
                        throw ErrorFactory.unexpectedElement(iterator);
                    }
                    return;
                }

            case 23:
                {
                    MonitorRefresher monitorRefresher = (MonitorRefresher) this.target;
                    // The refresh rate is read on the thread running this task and handed to an
                    // action posted to the card view's handler.
                    float fpsScalar = DisplayUtil.getRefreshRate();
                    ((MonitorCardView) monitorRefresher.cardView).handler.post(new PostFrameAction(monitorRefresher, fpsScalar));
                    return;
                }

            case 24:
                {
                    Job job = (Job) this.target;
                    // A null job is ignored. Otherwise the job is cancelled with no cause.
                    if (job != null)
                        job.cancel(null);
                    return;
                }

            case 25:
                StreamCloser.closeQuietly((ByteArrayInputStream) this.target);
                return;

            case 26:
                ((StatusReporter) this.target).report();
                return;

            case 27:
                {
                    MainActivity activity2 = (MainActivity) this.target;
                    // All work is skipped for a destroyed or finishing activity.
                    if (!ActivityUtils.isDestroyedOrFinishing(activity2)) {
                        // The vendor services client is initialized only when a store client is
                        // set and the device brand or manufacturer matches, compared
                        // case-insensitively. Success and failure go to the attached listeners.
                        if (StoreRegistry.current.client != null
                                && ("huawei".equalsIgnoreCase(Build.BRAND) || "huawei".equalsIgnoreCase(Build.MANUFACTURER))) {
                            JosInitState initState = new JosInitState();
                            AccountAuthParams params = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM;
                            JosApps.getJosAppsClient(activity2).init(new AppParams(params))
                                    .addOnSuccessListener(new JosInitSuccessListener(initState, activity2))
                                    .addOnFailureListener(new JosInitFailureListener());
                        }
                        // warn when running under a different package name
                        if (!"com.example.deviceinfo".equals(activity2.getPackageName())) {
                            // The system warning icon is mutated before tinting, so the tint
                            // changes only this copy of the drawable.
                            Drawable drawable = activity2.getDrawable(android.R.drawable.stat_sys_warning);
                            if (drawable != null) {
                                drawable = drawable.mutate();
                                drawable.setTint(0xFFFF0000);
                            }
                            // The finishing state is checked again right before the dialog is
                            // shown. The dialog cannot be dismissed by touching outside it, and
                            // one event is logged each time it is shown.
                            if (!ActivityUtils.isDestroyedOrFinishing(activity2)) {
                                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity2);
                                alertBuilder.setTitle(R.string.warning);
                                alertBuilder.setIcon(drawable);
                                alertBuilder.setMessage(R.string.signature_warning);
                                alertBuilder.setPositiveButton(R.string.got_it, null);
                                alertBuilder.show().setCanceledOnTouchOutside(false);
                                Analytics.INSTANCE.logEvent(null, "signature_fail");
                            }
                        }
                        activity2.obtainState();
                        // The promotion is considered only when proFlag is true and neither the UI
                        // state nor ProChecker reports pro.
                        if ((Boolean) activity2.proFlag.getValue()) {
                            MutableStateFlow stateFlow = activity2.getProModel().uiState;
                            if (!((ProState) stateFlow.getValue()).pro && !ProChecker.instance.isPro()) {
                                // Worked numbers: 172800000 ms is 48 hours since the last
                                // promotion, 10800000 ms is 3 hours since first run, and the
                                // stored count must be at most 5. Missing keys read as 0, so a
                                // missing last time or first-run time passes its check.
                                long currentTimeMillis = System.currentTimeMillis();
                                SharedPreferences prefs = AppPreferences.sharedPrefs;
                                // at most every two days, from three hours after first run, a limited number of times
                                if (currentTimeMillis - prefs.getLong("last_proinsert_time", 0L) >= 172800000L
                                        && System.currentTimeMillis() - prefs.getLong("dev_first_run_time", 0L) >= 10800000L
                                        && prefs.getInt("show_proinsert_count", 0) <= 5) {
                                    // compareAndSet is retried until the copy is written over an
                                    // unchanged value, so a concurrent update of uiState is not
                                    // overwritten.
                                    while (true) {
                                        Object value = stateFlow.getValue();
                                        if (stateFlow.compareAndSet(value, ProState.copyWith((ProState) value, false, true, 1)))
                                            break;

                                    }
                                }
                            }
                        }
                    }
                    return;
                }

            case 28:
                ((MaterialButton) this.target).refreshDrawableState();
                return;

            default:
                {
                    // Every code not handled above, negative ones included, lands here and behaves
                    // like code 17, so the target must be a MonitorActivity.
                    MonitorActivity monitorActivity = (MonitorActivity) this.target;
                    PermissionChecker.ensurePermissions(monitorActivity);
                    return;
                }
        }
    }

    /**
     * Handles code 20. Rounds the value to the nearest int (2.5 becomes 3, -2.5 becomes -2) and
     * passes it to each listener in list order while holding the listener list's monitor. Code
     * that locks the same list waits until delivery ends.
     */
    private final void notifyValueChanged() {
        SliderAnimationState sliderAnimationState = (SliderAnimationState) this.target;

        synchronized (sliderAnimationState.listeners) {
            int i2 = (int) Math.round(sliderAnimationState.value);
            ArrayList list = sliderAnimationState.listeners;
            // Size is read once, so delivery covers only the listeners present at that point.
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object next = list.get(index);
                index++;
                ((ValueListener) next).onValueChanged(i2);
            }
        }
    }
}
