/*
 * Runs one of fifteen unrelated deferred tasks, chosen by the action code stored with a target
 * object when the runnable is built. run() casts the target to the type that code expects, so code
 * and target must match or the cast fails. The tasks notify event listeners, analyse a newly
 * installed app and post the result to the UI thread, step lifecycle and side-sheet states, swap a
 * new battery card into dashboard state, resolve queued keyboard requests, probe system files for
 * a touch report rate, and update a few views.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.clean.StorageCleanActivity;
import com.velvonor.lib.appinfo.NewInstalledAppAnalyzeActivity;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(); any value other than 0 to 14 falls to the default branch, which
     * expects a WifiTestHolder.
     */
    public final int action;
    /**
     * Object the chosen branch works on; its runtime type must be the one that branch casts to.
     */
    public final Object target;

    public DispatchRunnable(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                EventDispatcher ed = (EventDispatcher) target;
                // The loop runs while holding the list's own lock, so other code that synchronizes
                // on the list cannot change it mid-iteration; each listener receives the two
                // values of ed.data.
                synchronized (ed.listeners) {
                    ArrayList list = ed.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object listener = list.get(i);
                        ((EventListener) listener).onEvent(ed.data.first, ed.data.second);
                    }
                }
                return;
            }
            case 1: {
                NewInstalledAppAnalyzeActivity activity = (NewInstalledAppAnalyzeActivity) target;
                // The analysis runs on whatever thread runs this task, and its result is posted to
                // the UI thread only while the activity is neither destroyed nor finishing, so a
                // closed activity is never updated.
                ObjectHolder objectHolder = AppScanner.analyze(activity, activity.B);
                AppInfoData appInfoData = new AppInfoData(objectHolder);

                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    activity.runOnUiThread(new TaskRunnable3(19, activity, appInfoData));
                }
                return;
            }
            case 2: {
                AppLifecycleOwner owner = (AppLifecycleOwner) target;
                LifecycleRegistry registry = owner.registry;
                // With no resumed activities, ON_PAUSE is sent and firstResume is set; ON_STOP is
                // sent only when there are also no started activities and firstResume is set, so
                // within one pass the stop always comes after a pause.
                if (owner.resumedActivities == 0) {
                    owner.firstResume = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.startedActivities == 0) {
                    boolean firstResume = owner.firstResume;
                    if (firstResume) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                        owner.firstStart = true;
                    }
                }
                return;
            }
            case 3: {
                ActivityCloser closer = (ActivityCloser) target;
                ActivityCloser.close(closer);
                return;
            }
            case 4: {
                ScreenColorTestFragment fragment = (ScreenColorTestFragment) target;
                // No toast is shown while the fragment reports itself inactive, nor when it has no
                // host context.
                if (!fragment.isInactive()) {
                    String msg = fragment.resolveString(R.string.screen_color_test_toast);
                    Context ctx = fragment.getHostContext();
                    if (ctx != null) {
                        Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show();
                    }
                }
                return;
            }
            case 5: {
                PurchaseTestFragmentA fragment = (PurchaseTestFragmentA) target;
                // requireHostContext is reached only after the inactive check has passed.
                if (!fragment.isInactive()) {
                    Toast.makeText(fragment.requireHostContext(), R.string.click_continue_test, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 6: {
                PurchaseTestFragmentB fragment = (PurchaseTestFragmentB) target;
                if (!fragment.isInactive()) {
                    Toast.makeText(fragment.requireHostContext(), R.string.click_continue_test, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 7: {
                SideSheetSettler sideSheetSettler = (SideSheetSettler) target;
                // pending is cleared before anything else; if the drag helper is still moving the
                // sheet, settling continues toward targetState, otherwise a behavior still in
                // state 2 is set directly to targetState.
                sideSheetSettler.pending = false;
                SideSheetBehavior behavior = (SideSheetBehavior) sideSheetSettler.behavior;
                BehaviorState viewDragHelper = BehaviorState.of(behavior);
                if (viewDragHelper != null && viewDragHelper.continueSettling()) {
                    int targetState = sideSheetSettler.targetState;
                    sideSheetSettler.settle(targetState);
                } else if (behavior.getState() == 2) {
                    behavior.setState(sideSheetSettler.targetState);
                }
                return;
            }
            case 8: {
                LottieAnimationView animationView = (LottieAnimationView) target;
                animationView.playAnimation();
                return;
            }
            case 9: {
                ViewRef viewRef = (ViewRef) target;
                View view = viewRef.view;
                // The view is removed only when its parent is a ViewGroup; a view with no parent,
                // or with another kind of parent, is left as it is.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) parent;
                    viewGroup.removeView(view);
                }
                return;
            }
            case 10: {
                BatteryViewModel vm = (BatteryViewModel) target;
                vm.refresh();
                return;
            }
            case 11: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) target;
                MutableStateFlow sf = dashboardViewModel._uiState;
                // The new battery card is computed once, from the battery entry of the state read
                // here, and is not recomputed when the swap below is retried.
                CardItem card = dashboardViewModel.updateBatteryCard(((DashboardUiState) sf.getValue()).cardGroup.battery);
                Object current;
                DashboardUiState state;
                // retry until the state is swapped without a concurrent change
                do {
                    Object value;
                    // compareAndSet succeeds only if the flow still holds the value just read; if
                    // not, the state is reread and copied again, so changes made by others to the
                    // other fields are kept and only the card group changes.
                    current = value = sf.getValue();
                    state = (DashboardUiState) value;
                } while (!sf.compareAndSet(current,
                        DashboardUiState.copy(state, null, null, null, null,
                                CardGroup.copy(state.cardGroup, null, card, 1), null, null, false, 0L, 1983)));
                return;
            }
            case 12: {
                TextInputLayout inputLayout = (TextInputLayout) target;
                // The layout must already contain an edit text, because the result of getEditText
                // is used directly.
                inputLayout.getEditText().requestLayout();
                return;
            }
            case 13: {
                ImeController imeController = (ImeController) target;
                ImeHolder imeHolder = imeController.imeHolder;

                imeController.pending = null;
                SimpleArrayList list = imeController.requests;
                View view = imeController.hostView;
                // If another view in this window has focus and is a text editor, the queued
                // requests are dropped unapplied, so that editor's keyboard is left as it is.
                if (!view.isFocused()) {
                    View focusedView = view.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        list.clear();
                        return;
                    }
                }
                // Requests are read in queue order straight from the list's backing array, up to
                // its size.
                Object[] imeRequest = list.items;
                int size = list.size;
                // imeState ends as the net show or hide outcome; null means no request set it and
                // no listener is called.
                Boolean imeState = null;
                // last explicit show/hide request; decides when the input is restarted
                Boolean flag = null;
                for (int i = 0; i < size; i++) {
                    ImeRequest request = (ImeRequest) imeRequest[i];

                    // Ordinals 0 and 1 are explicit show and hide and set both variables; ordinals
                    // 2 and 3 only change imeState, and are ignored once an explicit hide has set
                    // flag to FALSE. For example, ordinals [1, 3] leave both values FALSE, while
                    // [0, 2] leave flag TRUE and set imeState from whether request 2 is
                    // ShowKeyboard.
                    switch (request.ordinal()) {
                        case 0:
                            imeState = Boolean.TRUE;
                            flag = imeState;
                            break;
                        case 1:
                            imeState = Boolean.FALSE;
                            flag = imeState;
                            break;
                        case 2:
                        case 3:
                            if (!Intrinsics.areEqual(flag, Boolean.FALSE)) {
                                imeState = request == ImeRequest.ShowKeyboard;
                            }
                            break;
                        default:
                            VersionTagReader.throwUnreachable();
                            return;
                    }
                }
                // The queue is emptied before listeners run, so each request is handled at most
                // once.
                list.clear();
                // After an explicit show, the input is restarted before listeners get onShow or
                // onHide; after an explicit hide, it is restarted after them, and with no explicit
                // request there is no restart.
                if (Intrinsics.areEqual(flag, Boolean.TRUE)) {
                    InputMethodManager imeManager = (InputMethodManager) ((LazyValue) imeHolder.inputMethodManager).getValue();
                    imeManager.restartInput((View) imeHolder.view);
                }
                if (imeState != null) {
                    if (imeState) {
                        ((KeyboardListener) ((ListenerHolder) imeHolder.attachListener).listener).onShow();
                    } else {
                        ((KeyboardListener) ((ListenerHolder) imeHolder.attachListener).listener).onHide();
                    }
                }
                if (Intrinsics.areEqual(flag, Boolean.FALSE)) {
                    InputMethodManager imeManager = (InputMethodManager) ((LazyValue) imeHolder.inputMethodManager).getValue();
                    imeManager.restartInput((View) imeHolder.view);
                }
                return;
            }
            case 14: {
                ReportRateView reportRateView = (ReportRateView) target;

                // Known vendor paths are tried in this order; the first whose content parses to a
                // rate is used, and the others are not read.
                String[] files = {
                        "/proc/touchpanel/tp_report_rate",
                        "/proc/touchpanel/report_rate",
                        "/proc/touchpanel/tp_info",
                        "/sys/touchscreen/report_rate",
                        "/sys/class/sec/tsp/report_rate",
                        "/sys/devices/platform/huawei_touch/report_rate"
                };
                String suffix = null;

                outer:
                for (String path : files) {
                    String content = DeviceUtils.readFile(path);

                    Number num = ReportRateView.parseRate(content);
                    if (num != null) {
                        int value = num.intValue();
                        suffix = MathUtil.formatWithUnit(value, " Hz");
                        break outer;
                    }
                }

                // Fallback when no vendor path gave a rate: under /sys/class/input, each entry
                // whose name starts with input has its candidate rate files tried in turn, and the
                // search stops at the first that parses. A null directory listing is treated as
                // empty.
                if (suffix == null) {
                    File inputDir = new File("/sys/class/input");
                    if (inputDir.exists()) {
                        File[] devices = inputDir.listFiles();
                        if (devices == null) {
                            devices = new File[0];
                        }

                        outer:
                        for (File device : devices) {
                            String name = device.getName();
                            if (StringChecks.startsWith(name, "input", false)) {
                                String[] filenames = {"report_rate", "rate", "pollrate", "poll_rate"};

                                for (String filename : filenames) {
                                    File file = new File(device, filename);
                                    if (file.exists()) {
                                        String content = DeviceUtils.readFile(file.getAbsolutePath());

                                        Number num = ReportRateView.parseRate(content);
                                        if (num != null) {
                                            int rate = num.intValue();
                                            suffix = MathUtil.formatWithUnit(rate, " Hz");
                                            break outer;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // For example, a parsed rate of 240 gives a suffix from formatWithUnit(240, "
                // Hz"), and with no rate found the line reads unknown.
                String line = suffix != null ? "Vendor rate: " + suffix : "Vendor rate: unknown";

                String text;
                // A non-empty existing text is joined with the vendor line using a " | "
                // separator; an empty text is simply replaced by the line.
                if (reportRateView.text.length() > 0) {
                    text = CollectionUtils.join(reportRateView.text, " | ", line);
                } else {
                    text = line;
                }

                reportRateView.text = text;
                // postInvalidate may be called from any thread, so the redraw request works on
                // whichever thread runs this task.
                reportRateView.postInvalidate();
                return;
            }
            default: {
                // Reached for every action code not handled above; it sets the start button text
                // on the holder's binding.
                WifiTestHolder holder = (WifiTestHolder) target;
                int msg = R.string.wifi_test_start;
                ((WifiTestBinding) holder.binding).startButton.setText(msg);
                return;
            }
        }
    }
}
