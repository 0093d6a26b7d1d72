/*
 * Runs one of two coroutine tasks for the dashboard view model, and the constructor used decides
 * which one. Mode 0 counts sensors and installed apps and writes them into the state's
 * DeviceStats. Mode 1 uses preference counters and timestamps to choose which recommend card to
 * show, logs an analytics event when a real card is picked, and writes the card into the state.
 * invoke builds a fresh instance through create and runs invokeSuspend on it. Both modes publish
 * to _uiState with a compare-and-set retry loop, so concurrent state changes are not overwritten.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import stats.EventLogger;
import java.util.Random;

public final class RecommendCardRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 refreshes the sensor and app counts, 1 picks the dashboard recommend card
    public final int mode;
    public final DashboardViewModel this$0;
    public final boolean $hasSensor;

    /**
     * The constructor that takes the view model first builds a mode 1 (recommend card) task. The
     * one that takes the boolean first builds mode 0.
     */
    public RecommendCardRefresher(DashboardViewModel dashboardViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.this$0 = dashboardViewModel;
        this.$hasSensor = z;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (mode) {
            case 0:
                ((RecommendCardRefresher) create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((RecommendCardRefresher) create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int mode = this.mode;
        boolean hasSensor = this.$hasSensor;
        DashboardViewModel viewModel = this.this$0;
        // The mode is kept only by calling the constructor whose argument order matches it.
        // Swapping the arguments would switch the task.
        switch (mode) {
            case 0:
                return new RecommendCardRefresher(hasSensor, viewModel, continuation);
            default:
                return new RecommendCardRefresher(viewModel, hasSensor, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // high-usage flag for the storage card, installed app count for the app card
        int value = 0;
        boolean hasSensor = this.$hasSensor;
        DashboardViewModel viewModel = this.this$0;
        switch (mode) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Integer sensorCount;
                // Without a sensor, sensorCount stays null, so the loop below keeps the sensor
                // count already held in the state.
                if (hasSensor) {
                    int size;
                    try {
                        SensorManager sensorManager = viewModel.app.getSystemService(SensorManager.class);
                        if (sensorManager != null) {
                            // Type -1 is Sensor.TYPE_ALL, so every sensor is counted. A missing
                            // manager, a null list or any thrown error gives 0.
                            List<Sensor> sensorList = sensorManager.getSensorList(-1);
                            if (sensorList != null) {
                                size = sensorList.size();
                            } else {
                                size = 0;
                            }
                        } else {
                            size = 0;
                        }
                    } catch (Throwable ignored) {
                        size = 0;
                    }
                    sensorCount = new Integer(size);
                } else {
                    sensorCount = null;
                }
                int appCount;
                // Installed apps are counted only when PackageVisibility allows package queries.
                // Otherwise, or on error, the count is 0.
                if (PackageVisibility.canQueryPackages()) {
                    PackageManager packageManager = viewModel.packageManager;
                    if (packageManager != null) {
                        try {
                            appCount = packageManager.getInstalledApplications(0).size();
                        } catch (Throwable ignored) {
                            appCount = 0;
                        }
                    } else {
                        appCount = 0;
                    }
                } else {
                    appCount = 0;
                }
                if (appCount > 1) {
                    AppScopeToken token = AppScope.token;
                    InstalledAppsNotifier.getInstance().notifyChanged();
                }
                MutableStateFlow stateFlow = viewModel._uiState;
                Object expected;
                DashboardUiState state;
                int sensors;
                int apps;
                // Reads the current state, builds a copy with new DeviceStats and publishes it
                // only if the state was not replaced in between. On a lost race it recomputes from
                // the fresh value. Counts of 0 or 1 are stored as 0 with the third argument true:
                // appCount 1 gives (sensors, 0, true), and 120 gives (sensors, 120, false).
                do {
                    Object current;
                    expected = current = stateFlow.getValue();
                    state = (DashboardUiState) current;
                    DeviceStats deviceStats = state.deviceStats;
                    sensors = sensorCount != null ? sensorCount.intValue() : deviceStats.sensorCount;
                    apps = appCount > 1 ? appCount : 0;
                } while (!stateFlow.compareAndSet(expected,
                        DashboardUiState.copy(state, null, null, null, null, null, new DeviceStats(sensors, apps, appCount <= 1), null, false, 0L, 1919)));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                AppPreferences appPreferences = AppPreferences.INSTANCE;
                long currentTimeMillis = System.currentTimeMillis();
                SharedPreferences prefs = AppPreferences.prefs;
                RecommendCard recommendCard;
                pick: {
                    // No card is considered during the first 86400000 ms (24 hours) after
                    // dev_first_run_time. A missing key reads as 0, which makes the elapsed time
                    // huge, so the check passes.
                    if (currentTimeMillis - prefs.getLong("dev_first_run_time", 0L) > 86400000L) {
                        // Each check after the first day increments the stored counter and reads
                        // it back before comparing.
                        AppPreferences.putInt(prefs.getInt("check_show_dashboard_recommend_card_count", 0) + 1,
                                "check_show_dashboard_recommend_card_count");
                        int checkCount = prefs.getInt("check_show_dashboard_recommend_card_count", 0);
                        int showAfter = prefs.getInt("can_show_dashboard_recommend_card_count", 0);
                        // A stored threshold of 0 means none is set yet, so one is drawn from 3 to
                        // 5 (nextInt(3) gives 0 to 2, plus 3).
                        if (showAfter == 0) {
                            showAfter = new Random().nextInt(3) + 3;
                            AppPreferences.putInt(showAfter, "can_show_dashboard_recommend_card_count");
                        }
                        // When the counter reaches the threshold, a new threshold is drawn and the
                        // counter resets. Cards are therefore considered only every 3 to 5 checks:
                        // with threshold 4, checks 1 to 3 skip and check 4 proceeds.
                        if (checkCount >= showAfter) {
                            AppPreferences.putInt(new Random().nextInt(3) + 3, "can_show_dashboard_recommend_card_count");
                            AppPreferences.putInt(0, "check_show_dashboard_recommend_card_count");
                            long now = System.currentTimeMillis();
                            // 172800000 ms is 48 hours. Each card key is offered at most once per
                            // 48 hours, measured from its last_show time.
                            if (now - prefs.getLong("last_show_dashboard_recommend_card_time_".concat("storageana"), 0L)
                                    >= 172800000L) {
                                StorageUsage storageUsage = new StorageUsage(viewModel.app);
                                storageUsage.load();
                                double usagePercent = storageUsage.usagePercent;
                                // Usage below 50% skips the storage card. At 70% or more, value
                                // becomes 1 and selects the high style, so 62.5% gives low and 81%
                                // gives high. The percent passed to the card is truncated, so 62.5
                                // becomes 62.
                                if (usagePercent >= 50.0) {
                                    if (usagePercent >= 70.0) {
                                        value = 1;
                                    }
                                    AppPreferences.markCardShown("storageana");
                                    EventLogger analyticsTracker = EventLogger.instance;
                                    Bundle bundle = new Bundle();
                                    bundle.putString("card", "storageana");
                                    bundle.putString("style", value != 0 ? "high" : "low");
                                    analyticsTracker.logEvent(bundle, "rec_card_show");
                                    recommendCard = new StorageRecommendCard((int) storageUsage.usagePercent, value != 0);
                                    break pick;
                                }
                            }
                            // The app card is tried next, with its own 48-hour gap. Here value
                            // still holds 0 and is reused as the installed app count, staying 0 if
                            // the manager is null or the query throws.
                            long lastShown = prefs.getLong("last_show_dashboard_recommend_card_time_".concat("appana"), 0L);
                            if (PackageVisibility.canQueryPackages() && now - lastShown >= 172800000L) {
                                PackageManager packageManager = viewModel.packageManager;
                                if (packageManager != null) {
                                    try {
                                        value = packageManager.getInstalledApplications(0).size();
                                    } catch (Throwable ignored) {
                                    }
                                }
                                // More than 168 installed apps shows the app card, e.g. 200 apps
                                // qualify but 168 does not.
                                if (value > 168) {
                                    AppPreferences.markCardShown("appana");
                                    EventLogger analyticsTracker2 = EventLogger.instance;
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("card", "appana");
                                    analyticsTracker2.logEvent(bundle2, "rec_card_show");
                                    recommendCard = new AppRecommendCard(value);
                                } else {
                                    // When no card applies, NoRecommendCard is used only if there
                                    // is no sensor and cards are not disabled. Otherwise
                                    // HiddenRecommendCard is used.
                                    recommendCard = !hasSensor && !AppPreferences.isCardsDisabled() ? NoRecommendCard.INSTANCE : HiddenRecommendCard.INSTANCE;
                                }
                            } else {
                                recommendCard = !hasSensor && !AppPreferences.isCardsDisabled() ? NoRecommendCard.INSTANCE : HiddenRecommendCard.INSTANCE;
                            }
                        } else {
                            recommendCard = !hasSensor && !AppPreferences.isCardsDisabled() ? NoRecommendCard.INSTANCE : HiddenRecommendCard.INSTANCE;
                        }
                    } else {
                        // The same fallback applies when the first day has not yet passed.
                        recommendCard = !hasSensor && !AppPreferences.isCardsDisabled() ? NoRecommendCard.INSTANCE : HiddenRecommendCard.INSTANCE;
                    }
                }
                // Publishes the chosen card with the same compare-and-set retry, so a state
                // written concurrently is re-read rather than lost.
                MutableStateFlow stateFlow = viewModel._uiState;
                Object current;
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        DashboardUiState.copy((DashboardUiState) current, null, null, null, null, null, null, recommendCard, false, 0L, 1791))) {
                }
                return unit;
            }
        }
    }

    /**
     * This boolean-first constructor builds the mode 0 task that refreshes the sensor and app
     * counts.
     */
    public RecommendCardRefresher(boolean z, DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.$hasSensor = z;
        this.this$0 = dashboardViewModel;
    }
}
