/*
 * Bundles an integer kind with one payload object so a single Function0 can perform any of 29
 * numbered actions. execute switches on kind and casts payload to the type that case expects. It
 * then either returns a value derived from the payload or performs a side effect and returns
 * h15.a. Kinds 0 to 28 each have a case, and any other kind falls to the default, which hands the
 * payload to FlowUtilsKt.collectSource as c65. Both fields are final and set only in the
 * constructors, so an instance always repeats the same action, and a payload of the wrong type
 * fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.braronor.deviceinfo.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ActionTask implements Function0<Object> {
    /**
     * Chooses the branch in execute; values outside 0 to 28 reach the default case.
     */
    public final int kind;
    /**
     * Single argument of the chosen action; which type it must have depends on kind.
     */
    public final Object payload;

    @Override
    public final Object execute() {
        Object obj;
        h15 unit = h15.a;
        // Stays null unless case 27 or 28 assigns it, so those cases return null by default.
        Object obj2 = null;
        // i is reused as the match counter in case 13 once the switch has read it.
        int i = this.kind;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                UiHelpers.requestRemeasure((RemeasureRequest) obj3);
                return unit;
            case 1:
                return ((LayoutProvider2) obj3).getStyle();
            case 2:
                // The payload is cast through ValueHolder to ValueBox and its value field is
                // returned as is; this is the kind the ValueHolder constructor creates.
                return ((ValueBox) ((ValueHolder) obj3)).value;
            case 3:
                AppInfo appInfo = (AppInfo) obj3;
                // Builds a resource URI with scheme android.resource, the package name as
                // authority and the resource id in decimal as the path.
                return new Uri.Builder().scheme("android.resource").authority(appInfo.packageName).path(String.valueOf(appInfo.resId)).build();
            case 4:
                // Cases 4 and 5 return the payload itself; the cast only makes a wrong payload
                // type fail here.
                return (AnnotatedText) obj3;
            case 5:
                return (FloatRect) obj3;
            case 6:
                Function0<Object> callbackRunner = ((CallbackHolder) obj3).callback;
                // The callback is optional; TRUE is returned whether or not it ran.
                if (callbackRunner != null) {
                    callbackRunner.execute();
                }
                return Boolean.TRUE;
            case 7:
                // Passes SQLite's in-memory database name, so nothing is written to a file.
                return ((PrefHolder) obj3).openConnection(":memory:");
            case 8:
                return ((LayoutNodeHolder) obj3).build();
            case 9:
                // Wraps the payload in a new LazyAnimationState that starts at 0.0f.
                return new LazyAnimationState((h43) obj3, 0.0f);
            case 10:
                ((TimeDispatcher) obj3).dispatch(TimeKind.Time);
                return unit;
            case 11:
                ((ResourceHolder) obj3).close();
                return unit;
            case 12:
                ((FlushableHolder) obj3).writer.flush();
                return unit;
            case 13:
                // Counts the items whose columnId has the same low 32 bits as the first item's,
                // the first item included; e.g. ids with low parts 5, 5 and 7 give 2.
                List list = ((StateHolder) obj3).getState().items;
                if (!list.isEmpty()) {
                    ColumnInfo columnInfo = (ColumnInfo) list.get(0);
                    Iterable<ColumnInfo> iterable = list;
                    // The mask keeps only the low 32 bits before the int cast, so ids that differ
                    // only in their high half count as equal.
                    int i2 = (int) (columnInfo.columnId & 4294967295L);
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        i = 0;
                    } else {
                        i = 0;
                        for (ColumnInfo columnInfo2 : iterable) {
                            // The count is bumped only on a match, and ArithmeticException is
                            // thrown if it wraps past Integer.MAX_VALUE.
                            if ((((int) (columnInfo2.columnId & 4294967295L)) == i2) && (i = i + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The result is never below 1, and an empty list also gives 1.
                    if (i < 1) {
                        i = 1;
                    }
                } else {
                    i = 1;
                }
                return Integer.valueOf(i);
            case 14:
                StyleSource styleSource = (StyleSource) obj3;
                return new wt4(styleSource.baseColor, styleSource.baseSize, null, 0L, 0, 0L, null, 16777212);
            case 15:
                DbConfig dbConfig = (DbConfig) obj3;
                // A null name or a cleared noBackup flag passes the name through unchanged.
                // Otherwise the database is placed in the app's no-backup directory by its
                // absolute path.
                if (dbConfig.name == null || !dbConfig.noBackup) {
                    obj = new DatabaseHelper(dbConfig.context, dbConfig.name, new ProductHolder(29), dbConfig.builder, dbConfig.allowDataLoss);
                } else {
                    Context context = dbConfig.context;
                    // getClass() acts as a null check that throws NullPointerException for a null
                    // context.
                    context.getClass();
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    // requireNonNull throws if the platform returns no no-backup directory.
                    File file = new File(Objects.requireNonNull(noBackupFilesDir), dbConfig.name);
                    Context context2 = dbConfig.context;
                    String absolutePath = file.getAbsolutePath();
                    obj = new DatabaseHelper(context2, absolutePath, new ProductHolder(29), dbConfig.builder, dbConfig.allowDataLoss);
                }
                ((SQLiteOpenHelper) obj).setWriteAheadLoggingEnabled(dbConfig.writeAheadLogging);
                return obj;
            case 16:
                ArrayList arrayList = (ArrayList) obj3;
                // The size is read once, so runnables appended by a running one are not run in
                // this pass.
                int runnableCount = arrayList.size();
                int index = 0;
                while (index < runnableCount) {
                    Object runnable = arrayList.get(index);
                    index++;
                    ((Runnable) runnable).run();
                }
                return unit;
            case 17:
                vv1 h2Connection = (vv1) obj3;
                h2Connection.getClass();
                try {
                    // Calls p(2, 0, false) on the w field. An IOException is passed to c with
                    // PROTOCOL_ERROR as both codes, together with the exception, so it does not
                    // escape execute.
                    h2Connection.w.p(2, 0, false);
                } catch (IOException e) {
                    k71 errorCode = k71.PROTOCOL_ERROR;
                    h2Connection.c(errorCode, errorCode, e);
                }
                return unit;
            case 18:
                // getClass() on the result throws NullPointerException if the system returns no
                // input method service, so the manager returned is never null.
                InputMethodManager inputMethodManager = (InputMethodManager) ((View) ((PrefHolder) obj3).view).getContext().getSystemService("input_method");
                inputMethodManager.getClass();
                return inputMethodManager;
            case 19:
                ProgressState progressState = ((ProgressHolder) obj3).state;
                // True when the state is inactive or already complete; false only while it is
                // active and not complete.
                return Boolean.valueOf(!progressState.isActive() || progressState.isComplete());
            case 20:
                PendingRequest pendingRequest = ((LoaderHolder) obj3).pending;
                if (pendingRequest != null) {
                    UiHelpers.requestRemeasure(pendingRequest);
                }
                return unit;
            case 21:
                // Reads count from a fresh snapshot on each call and boxes it.
                return Integer.valueOf(((CounterState) obj3).getSnapshot().count);
            case 22:
                View v = ((ViewSource) obj3).view;
                // A new BaseInputConnection with fullEditor false is created on every call.
                return new BaseInputConnection(v, false);
            case 23:
                ((MainHomeHostActions) obj3).onNavigateToPro.navigate("home_icon");
                return unit;
            case 24:
                ((WriterHolder) obj3).writer.flush();
                return unit;
            case 25:
                // Smart selection over grouped items. For each group it checks duplicates to be
                // removed, counts them, then publishes the count, a toast message and a toast
                // event.
                RepeatFileFragment repeatFileFragment = (RepeatFileFragment) obj3;
                SelectionController listState = repeatFileFragment.listState;
                hu2 mutableLiveData = listState.toastMessage;
                Context context3 = listState.context;
                List list2 = (List) listState.items;
                // When items is null or empty nothing happens, not even a toast.
                if (list2 != null && !list2.isEmpty()) {
                    int i3 = 0;
                    for (Object obj4 : (List) listState.items) {
                        if (obj4 instanceof GroupItem) {
                            GroupItem groupItem = (GroupItem) obj4;
                            // Groups with fewer than two entries are left untouched and add
                            // nothing to the count.
                            if (groupItem.items.size() >= 2) {
                                // Every entry is unchecked first, so checks from an earlier pass
                                // never survive.
                                groupItem.setAllChecked(false);
                                ArrayList arrayList2 = new ArrayList();
                                int size = groupItem.items.size();
                                for (int i4 = 0; i4 < size; i4++) {
                                    // Collects the positions of the entries that are not temp
                                    // files.
                                    if (!((ItemInfo) groupItem.items.get(i4)).isTempFile()) {
                                        arrayList2.add(Integer.valueOf(i4));
                                    }
                                }
                                // If every entry is a temp file, nothing in the group is checked.
                                if (!arrayList2.isEmpty()) {
                                    if (arrayList2.size() == groupItem.items.size()) {
                                        // Keep the highest-ranked entry unchecked and select all the others.
                                        int best;
                                        if (groupItem.items.isEmpty()) {
                                            best = -1;
                                        } else {
                                            // Picks the best entry by comparing each candidate
                                            // with the current best, e.g. four plain files of
                                            // sizes 10, 30, 30 and 5 keep index 1 unchecked and
                                            // add 3 to the count.
                                            DeviceInfo deviceInfo = InfoConverter.toDeviceInfo((ItemInfo) groupItem.items.get(0));
                                            int size3 = groupItem.items.size();
                                            best = 0;
                                            for (int i5 = 1; i5 < size3; i5++) {
                                                DeviceInfo deviceInfo2 = InfoConverter.toDeviceInfo((ItemInfo) groupItem.items.get(i5));
                                                // Ranking: the first flag that differs among
                                                // isDirectory, isHidden and isLink decides, with
                                                // true winning. If all three are equal, a strictly
                                                // larger size wins, so ties keep the earlier entry.
                                                boolean better = deviceInfo2.isDirectory;
                                                if (better == deviceInfo.isDirectory) {
                                                    better = deviceInfo2.isHidden;
                                                    if (better == deviceInfo.isHidden) {
                                                        better = deviceInfo2.isLink;
                                                        if (better == deviceInfo.isLink) {
                                                            better = deviceInfo2.size > deviceInfo.size;
                                                        }
                                                    }
                                                }
                                                if (better) {
                                                    deviceInfo = deviceInfo2;
                                                    best = i5;
                                                }
                                            }
                                        }
                                        if (best >= 0) {
                                            groupItem.setAllChecked(true);
                                            groupItem.setChecked(best, false);
                                            // All entries except the best one count as selected.
                                            i3 += groupItem.items.size() - 1;
                                        }
                                    } else {
                                        Iterable<Number> iterable2 = arrayList2;
                                        // With mixed entries only the non-temp ones are checked
                                        // and counted; temp files stay unchecked.
                                        for (Number intValue : iterable2) {
                                            groupItem.setChecked(intValue.intValue(), true);
                                        }
                                        i3 += arrayList2.size();
                                    }
                                }
                            }
                        }
                    }
                    // The total is published even when it is 0, but selectedCount changes only for
                    // a positive total.
                    listState.selectedCountLive.i(Integer.valueOf(i3));
                    if (i3 > 0) {
                        listState.selectedCount = i3;
                        String string = context3.getString(R.string.fa_select_smart_toast_tip);
                        string.getClass();
                        // The tip text is formatted with the new count as its only argument.
                        String format = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(listState.selectedCount)}, 1));
                        mutableLiveData.i(format);
                    } else {
                        String string2 = context3.getString(R.string.fa_select_smart_no_item_taost_tip);
                        string2.getClass();
                        mutableLiveData.i(string2);
                    }
                    // The toast event fires after the message has been set, in both branches.
                    listState.toastEvent.i(unit);
                }
                return unit;
            case 26:
                Bundle requireArguments = ((PrefsSource) obj3).requireArguments();
                // Missing arguments fall back to false and -1, and theme is null when absent.
                return new ThemeState(requireArguments.getBoolean("isPrimary", false), requireArguments.getInt("color", -1), (DevInfoTheme) requireArguments.getParcelable("theme"));
            case 27:
                ValueCell valueCell = (ValueCell) obj3;
                ValueProvider valueProvider = valueCell.provider;
                Object obj5 = valueCell.value;
                // An uninitialised value logs a warning and returns null instead of calling the
                // provider.
                if (obj5 != null) {
                    obj2 = valueProvider.computeValue(valueCell, obj5);
                } else {
                    Logger.warn("Value should be initialized");
                }
                return obj2;
            case 28:
                ArgsWriter argsWriter = ((ArgsHolder) obj3).writer;
                if (argsWriter != null) {
                    // Starts from an empty Bundle. If saveState leaves it empty, the case returns
                    // null rather than an empty bundle.
                    Bundle bundle = ObjectsUtil.bundleOf(Arrays.copyOf(new PairValue[0], 0));
                    argsWriter.saveState(bundle);
                    if (!bundle.isEmpty()) {
                        obj2 = bundle;
                    }
                }
                return obj2;
            default:
                // Every kind above 28 or below 0 lands here.
                return FlowUtilsKt.collectSource((c65) obj3);
        }
    }

    /**
     * The long argument is not stored; this constructor always creates kind 2.
     */
    public ActionTask(ValueHolder valueHolder, long j) {
        this.kind = 2;
        this.payload = valueHolder;
    }

    /**
     * General form: kind picks the case in execute and obj must match the type that case casts to.
     */
    public ActionTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
