/*
 * Packs nineteen coroutine bodies into one suspend lambda, and the label field picks which body
 * runs. Labels 0 to 17 have their own branches, and any other value, which the constructors pass
 * as 18, takes the last one. Each call goes through invoke, which builds a fresh instance
 * (directly or through create), puts its input in result, and runs invokeSuspend at once.
 * invokeSuspend first rethrows a failed resume value, then runs the chosen branch. The branches
 * turn API results into view-model state, write share images to the app cache or the media
 * gallery, filter search items, read camera characteristics, parse satellite sentences, and update
 * state flows through compare-and-set loops.
 */
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.account.mode.ApiResult;
import com.braronor.deviceinfo.provider.ContentFileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The meaning of result and captured depends on label, so code that reads them must agree with the
 * branch for that label in invoke, create and invokeSuspend. Function2 arity 2 matches the (input,
 * continuation) pair that invoke receives.
 */
public final class DeviceInfoSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, and create passes the same value on, so every copy made from an
     * instance runs the same branch.
     */
    public final int label;
    /**
     * For labels 3, 4, 5, 11, 13 and 15 this holds the first captured argument. For the other
     * labels it is filled after construction with the call input: the coroutine scope, or the
     * value unwrapped from a SuccessResult.
     */
    public Object result;
    /**
     * The object each branch works on, such as a view model, bitmap, set or block. Its runtime
     * type must match the cast that its label's branch applies.
     */
    public final Object captured;

    /**
     * Used by the six labels that capture two values, so both inputs are already in fields and
     * create can ignore its obj argument.
     */
    public DeviceInfoSuspendLambda(Object result, Object captured, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.result = result;
        this.captured = captured;
    }

    /**
     * Leaves result null, and callers that use this constructor assign it straight after.
     */
    public DeviceInfoSuspendLambda(Object captured, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                // Labels 0, 2, 6, 8 and 17 and the default take a SuccessResult and move its
                // wrapped value into result before running. A wrong input type fails here with a
                // ClassCastException. The branch's return value is dropped and Unit is returned.
                Object value = ((SuccessResult) obj).value;
                DeviceInfoSuspendLambda lambda = new DeviceInfoSuspendLambda((PendingOrder) this.captured, (Continuation) obj2, 0);
                lambda.result = value;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Object value = ((SuccessResult) obj).value;
                // Same unwrapping as label 0, but the captured object is the loader whose success
                // and error states the branch updates.
                DeviceInfoSuspendLambda lambda = new DeviceInfoSuspendLambda((ConfigLoader) this.captured, (Continuation) obj2, 2);
                lambda.result = value;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                Object value = ((SuccessResult) obj).value;
                // The unwrapped value may be a Result.Failure, which the label 6 branch checks
                // for.
                DeviceInfoSuspendLambda lambda = new DeviceInfoSuspendLambda((PurchaseViewModel) this.captured, (Continuation) obj2, 6);
                lambda.result = value;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                Object value = ((SuccessResult) obj).value;
                // Redeem flow, using the same unwrap-then-run pattern as the other SuccessResult
                // labels.
                DeviceInfoSuspendLambda lambda = new DeviceInfoSuspendLambda((RedeemViewModel) this.captured, (Continuation) obj2, 8);
                lambda.result = value;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                Object value = ((SuccessResult) obj).value;
                // Verification-code flow; invokeSuspend branch 17 resets the code state before it
                // looks at the outcome.
                DeviceInfoSuspendLambda lambda = new DeviceInfoSuspendLambda((VerificationViewModel) this.captured, (Continuation) obj2, 17);
                lambda.result = value;
                lambda.invokeSuspend(unit);
                return unit;
            }
            // These labels return the body's own value to the caller. Label 1 gives a Boolean, 3 a
            // Uri, 4 a Uri or null, 5 and 13 a list, and 10 whatever the captured block produced.
            case 1:
            case 3:
            case 4:
            case 5:
            case 10:
            case 13: {
                CoroutineScope scope = (CoroutineScope) obj;
                // create copies the captured values, so the instance that runs here has its own
                // result field holding the scope.
                return ((DeviceInfoSuspendLambda) create(scope, (Continuation) obj2)).invokeSuspend(unit);
            }
            // These labels run only for their effects on state, so their return value is replaced
            // by Unit.
            case 7:
            case 9:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DeviceInfoSuspendLambda) create(scope, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            // Catches label 18 and any other value not listed, and always builds the ProViewModel
            // variant with label 18.
            default: {
                Object value = ((SuccessResult) obj).value;
                DeviceInfoSuspendLambda lambda = new DeviceInfoSuspendLambda((ProViewModel) this.captured, (Continuation) obj2, 18);
                lambda.result = value;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda0 = new DeviceInfoSuspendLambda((PendingOrder) this.captured, continuation, 0);
                // obj must be a SuccessResult here, the same input type that invoke expects for
                // label 0.
                deviceInfoSuspendLambda0.result = ((SuccessResult) obj).value;
                return deviceInfoSuspendLambda0;
            case 1:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda = new DeviceInfoSuspendLambda((StateHolder) this.captured, continuation, 1);
                // For scope-based labels obj is the CoroutineScope, and the branch later casts
                // result back to it.
                deviceInfoSuspendLambda.result = obj;
                return deviceInfoSuspendLambda;
            case 2:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda9 = new DeviceInfoSuspendLambda((ConfigLoader) this.captured, continuation, 2);
                deviceInfoSuspendLambda9.result = ((SuccessResult) obj).value;
                return deviceInfoSuspendLambda9;
            case 3:
                // Carries both the Activity and the Bitmap over, so the copy can write the image
                // without further input.
                return new DeviceInfoSuspendLambda((Activity) this.result, (Bitmap) this.captured, continuation, 3);
            case 4:
                return new DeviceInfoSuspendLambda((Context) this.result, (BitmapHolder) this.captured, continuation, 4);
            case 5:
                // Copies the item holder and the query string for the search filter in branch 5.
                return new DeviceInfoSuspendLambda((StateHolder2) this.result, (String) this.captured, continuation, 5);
            case 6:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda10 = new DeviceInfoSuspendLambda((PurchaseViewModel) this.captured, continuation, 6);
                deviceInfoSuspendLambda10.result = ((SuccessResult) obj).value;
                return deviceInfoSuspendLambda10;
            case 7:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda2 = new DeviceInfoSuspendLambda((LifecycleCoroutineScopeImpl) this.captured, continuation, 7);
                deviceInfoSuspendLambda2.result = obj;
                return deviceInfoSuspendLambda2;
            case 8:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda11 = new DeviceInfoSuspendLambda((RedeemViewModel) this.captured, continuation, 8);
                deviceInfoSuspendLambda11.result = ((SuccessResult) obj).value;
                return deviceInfoSuspendLambda11;
            case 9:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda3 = new DeviceInfoSuspendLambda((LinkedHashSet) this.captured, continuation, 9);
                deviceInfoSuspendLambda3.result = obj;
                return deviceInfoSuspendLambda3;
            case 10:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda4 = new DeviceInfoSuspendLambda((Function2) this.captured, continuation, 10);
                deviceInfoSuspendLambda4.result = obj;
                return deviceInfoSuspendLambda4;
            case 11:
                // Here result is the query text and captured the view model whose query flow
                // receives it.
                return new DeviceInfoSuspendLambda((String) this.result, (AppListViewModel) this.captured, continuation, 11);
            case 12:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda5 = new DeviceInfoSuspendLambda((BatteryViewModel) this.captured, continuation, 12);
                deviceInfoSuspendLambda5.result = obj;
                return deviceInfoSuspendLambda5;
            case 13:
                // Copies the camera view model and camera id, which branch 13 uses to read that
                // camera's characteristics.
                return new DeviceInfoSuspendLambda((CameraInfoViewModel) this.result, (String) this.captured, continuation, 13);
            case 14:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda6 = new DeviceInfoSuspendLambda((GpuSaveArgs) this.captured, continuation, 14);
                deviceInfoSuspendLambda6.result = obj;
                return deviceInfoSuspendLambda6;
            case 15:
                // Pairs the satellite view model with the raw sentence that branch 15 parses.
                return new DeviceInfoSuspendLambda((GnssViewModel) this.result, (RawSentence) this.captured, continuation, 15);
            case 16:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda7 = new DeviceInfoSuspendLambda((ListStateViewModel) this.captured, continuation, 16);
                deviceInfoSuspendLambda7.result = obj;
                return deviceInfoSuspendLambda7;
            case 17:
                DeviceInfoSuspendLambda deviceInfoSuspendLambda12 = new DeviceInfoSuspendLambda((VerificationViewModel) this.captured, continuation, 17);
                deviceInfoSuspendLambda12.result = ((SuccessResult) obj).value;
                return deviceInfoSuspendLambda12;
            default:
                // Any label outside 0 to 17 is rebuilt with label 18, so invokeSuspend always
                // takes its default branch for it.
                DeviceInfoSuspendLambda deviceInfoSuspendLambda8 = new DeviceInfoSuspendLambda((ProViewModel) this.captured, continuation, 18);
                deviceInfoSuspendLambda8.result = ((SuccessResult) obj).value;
                return deviceInfoSuspendLambda8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                case 0:
                    // Rethrows if the coroutine was resumed with a failed Result. Every branch
                    // does this before acting on obj.
                    ResultKt.throwOnFailure(obj);
                    Object obj2 = this.result;
                    // A Result.Failure stored in result is treated as no response, so the whole
                    // block is skipped and Unit is returned.
                    ApiResult apiResponse2 = (ApiResult) (obj2 instanceof Result.Failure ? null : obj2);
                    if (apiResponse2 != null) {
                        PendingOrder pendingOrder = (PendingOrder) this.captured;
                        String str = pendingOrder.a;
                        PaymentResult paymentResult = (PaymentResult) apiResponse2.getData();
                        // Null data gives a null code, and a null code reaches the final fallback
                        // return.
                        Integer boxInt = paymentResult != null ? new Integer(paymentResult.getCode()) : null;
                        // Codes 0 and 2 end with no effect, and 1 and 3 each send a tracking hit.
                        // For example, code 3 dispatches the payment event and then tracks with an
                        // OrderLogger. Any other code, such as 4, just returns.
                        if (boxInt != null && boxInt.intValue() == 0) {
                            return Unit.INSTANCE;
                        }
                        if (boxInt != null && boxInt.intValue() == 1) {
                            PaymentTracker.INSTANCE.hitTrack(AppHolder.PAYMENT_EVENT, str, new ObjectHolder(6, pendingOrder));
                            return Unit.INSTANCE;
                        }
                        if (boxInt != null && boxInt.intValue() == 2) {
                            return Unit.INSTANCE;
                        }
                        if (boxInt == null || boxInt.intValue() != 3) {
                            return Unit.INSTANCE;
                        }
                        // getData is read a second time, and it is non-null here because a
                        // non-null code came from it.
                        CallbackRegistry.INSTANCE.dispatch(((PaymentResult) apiResponse2.getData()).getEvent());
                        PaymentTracker.INSTANCE.hitTrack(AppHolder.PAYMENT_EVENT, str, new OrderLogger(pendingOrder, 1));
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.result;
                    StateHolder stateHolder = (StateHolder) this.captured;
                    // Takes the pending job and clears the slot in one atomic step. The previous
                    // job, possibly null, is handed to the new task.
                    Job workHandle = (Job) stateHolder.pendingResult.getAndSet(null);
                    AtomicReference atomicReference = stateHolder.pendingResult;
                    Job launched = CoroutineUtil.launch(coroutineScope, null, null, new SuspendTask(workHandle, stateHolder, null, 20), 3);
                    // Stores the new job only while the slot is empty. The loop ends with true
                    // once the compare-and-set succeeds, or with false once another caller has put
                    // a job there. The new job stays launched in either case.
                    do {
                        if (atomicReference.compareAndSet(null, launched)) {
                            return Boolean.valueOf(true);
                        }
                    } while (atomicReference.get() == null);
                    return Boolean.valueOf(false);
                case 2:
                    // The loader is read before throwOnFailure, but nothing is changed before it,
                    // so a failed resume still leaves the state untouched.
                    ConfigLoader configLoader = (ConfigLoader) this.captured;
                    Object obj3 = this.result;
                    ResultKt.throwOnFailure(obj);
                    Unit unit = (Unit) (obj3 instanceof Result.Failure ? null : obj3);
                    if (unit != null) {
                        // A Unit value marks success: the success flow is set to true and the
                        // callback registry is cleared.
                        configLoader.successState.setValue(Boolean.TRUE);
                        CallbackRegistry.INSTANCE.clear();
                    }
                    Throwable configError = SuccessResult.exceptionOrNull(obj3);
                    if (configError != null) {
                        MutableStateValue errorState = configLoader.errorState;
                        String configMessage = configError.getMessage();
                        // A throwable without a message is shown as "error@" followed by the
                        // throwable's string form, so the error state never receives null.
                        errorState.setValue(configMessage == null ? Strings.concat("error@", configError) : configMessage);
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    Activity activity = (Activity) this.result;
                    Bitmap bitmap = (Bitmap) this.captured;
                    // Share images go in a "share" subfolder of the cache directory. The mkdirs
                    // result is ignored, so an existing folder is fine.
                    File file = new File(activity.getCacheDir(), "share");
                    file.mkdirs();
                    // The millisecond timestamp gives each share a new file name rather than
                    // overwriting the last one.
                    File file2 = new File(file, "device_share_" + System.currentTimeMillis() + ".png");
                    // The stream is closed on both paths: closeFinally when compress throws, and
                    // close after a normal return.
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        // The boolean from compress is not checked on this path.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                    long currentTimeMillis = System.currentTimeMillis();
                    // listFiles returns null when the folder cannot be listed, and then nothing is
                    // pruned.
                    File[] listFiles = file.listFiles();
                    List sortedWith;
                    if (listFiles != null) {
                        ArrayList shareFiles = new ArrayList();
                        for (File candidate : listFiles) {
                            String candidateName = candidate.getName();
                            // Keeps only names with the share prefix whose text after the last dot
                            // is exactly "png". For example, "device_share_5.png" is kept, while
                            // "device_share_5.PNG" and "device_share_5" are not.
                            if (StringsKt.startsWith(candidateName, "device_share_", false)) {
                                int dotIndex = StringsKt.lastIndexOf(candidateName, '.', StringsKt.getLastIndex(candidateName), false);
                                String extension = dotIndex == -1 ? "" : candidateName.substring(dotIndex + 1, candidateName.length());
                                if (extension.equals("png")) {
                                    shareFiles.add(candidate);
                                }
                            }
                        }
                        // The SortOrder comparator sets the order, and the loop below uses a
                        // file's position in that order to decide whether it is deleted.
                        sortedWith = CollectionsKt.sortedWith(shareFiles, new SortOrder(20));
                    } else {
                        sortedWith = null;
                    }
                    int i = 0;
                    // i counts positions in the sorted list, and the negative check guards against
                    // an int overflow of the counter.
                    for (Object file3 : (Iterable) (sortedWith != null ? sortedWith : EmptyList.INSTANCE)) {
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        File file4 = (File) file3;
                        // Keeps the newest share images and drops those older than seven days
                        if (!Intrinsics.areEqual(file4, file2) && (i >= 8 || currentTimeMillis - file4.lastModified() > 604800000L)) {
                            // The file just written is never deleted. Every other file at position
                            // 8 or later, or older than the age limit, is removed, and a failed
                            // delete is ignored. For example, a fresh file at position 9 is
                            // deleted.
                            file4.delete();
                        }
                        i = i2;
                    }
                    // The caller receives a provider Uri for the new file rather than a raw file
                    // path.
                    Uri uriForFile = ContentFileProvider.uriFor(file2);
                    return uriForFile;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.result;
                    // The bitmap comes out of the holder, while the Context supplies the content
                    // resolver used for every MediaStore call below.
                    Bitmap bitmap2 = ((BitmapHolder) this.captured).bitmap;
                    ContentResolver contentResolver = context.getContentResolver();
                    String str2 = "device_share_" + System.currentTimeMillis() + ".png";
                    long currentTimeMillis2 = System.currentTimeMillis();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", str2);
                    contentValues.put("mime_type", "image/png");
                    // datetaken is in milliseconds, while date_added and date_modified are in
                    // seconds. For example, 12345678 ms is stored as 12345.
                    contentValues.put("datetaken", new Long(currentTimeMillis2));
                    contentValues.put("date_added", new Long(currentTimeMillis2 / 1000));
                    contentValues.put("date_modified", new Long(currentTimeMillis2 / 1000));
                    File file5 = null;
                    // On API 29 and above the image is placed by relative path and marked pending,
                    // so other apps do not see it until it is fully written. Older versions
                    // instead write to an absolute file path under public Pictures.
                    if (Build.VERSION.SDK_INT >= 29) {
                        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/DeviceInfo");
                        contentValues.put("is_pending", new Integer(1));
                    } else {
                        File file6 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "DeviceInfo");
                        // If the folder is missing and cannot be created, the failure is reported
                        // and the branch returns null, so callers must handle a null Uri.
                        if (!file6.exists() && !file6.mkdirs()) {
                            ErrorReporter.report("Unable to create gallery directory");
                            return null;
                        }
                        file5 = new File(file6, str2);
                        contentValues.put("_data", file5.getAbsolutePath());
                    }
                    // insert returns null when the provider refuses the row, and that is also
                    // reported and returns null.
                    Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (insert == null) {
                        ErrorReporter.report("Unable to create gallery image");
                        return null;
                    }
                    try {
                        // Everything from here on is undone on failure: the inserted row is
                        // deleted and the old-style file removed before the throwable is rethrown,
                        // so no half-written gallery entry remains.
                        OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                        if (openOutputStream == null) {
                            throw new IOException("Unable to open gallery image");
                        }
                        try {
                            // Unlike the share path, a false result from compress becomes an
                            // IOException, which triggers the cleanup below.
                            if (!bitmap2.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream)) {
                                throw new IOException("Unable to encode gallery image");
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openOutputStream, th);
                            throw th;
                        }
                        openOutputStream.close();
                        // Clearing is_pending publishes the finished image. On older versions a
                        // media scan is started so the gallery picks up the new file.
                        if (Build.VERSION.SDK_INT >= 29) {
                            ContentValues contentValues2 = new ContentValues();
                            contentValues2.put("is_pending", new Integer(0));
                            contentResolver.update(insert, contentValues2, null, null);
                        } else if (file5 != null) {
                            MediaScannerConnection.scanFile(context, new String[]{file5.getAbsolutePath()}, new String[]{"image/png"}, null);
                        }
                        return insert;
                    } catch (Throwable th) {
                        contentResolver.delete(insert, null, null);
                        if (file5 != null) {
                            file5.delete();
                        }
                        throw th;
                    }
                case 5:
                    ResultKt.throwOnFailure(obj);
                    // Returns a new list in the original order, holding items whose name, title or
                    // summary contains the query, ignoring case. An empty query matches every
                    // item.
                    ArrayList arrayList = ((StateHolder2) this.result).items;
                    String str3 = (String) this.captured;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : arrayList) {
                        SearchItem searchItem = (SearchItem) obj4;
                        if (StringsKt.contains(searchItem.name, str3, true) || StringsKt.contains(searchItem.title, str3, true) || StringsKt.contains(searchItem.summary, str3, true)) {
                            arrayList2.add(obj4);
                        }
                    }
                    return arrayList2;
                case 6:
                    // A failed result skips the success block, and the error check below then
                    // reports it through fail.
                    PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.captured;
                    Object obj5 = this.result;
                    ResultKt.throwOnFailure(obj);
                    ApiResult apiResponse3 = (ApiResult) (obj5 instanceof Result.Failure ? null : obj5);
                    if (apiResponse3 != null) {
                        if (apiResponse3.getData() == null) {
                            // A response with no data counts as a failure, reported with a
                            // NullPointerException.
                            PurchaseViewModel.fail(purchaseViewModel, new NullPointerException("null data in result"));
                        } else {
                            // The data is dispatched as a FocusEvent before the message and
                            // success states are set, so listeners receive the event first.
                            CallbackRegistry.INSTANCE.dispatch((FocusEvent) apiResponse3.getData());
                            purchaseViewModel.message.setValue(purchaseViewModel.getString(R.string.edit_successful));
                            purchaseViewModel.success.setValue(Boolean.TRUE);
                        }
                    }
                    Throwable purchaseError = SuccessResult.exceptionOrNull(obj5);
                    if (purchaseError != null) {
                        PurchaseViewModel.fail(purchaseViewModel, purchaseError);
                    }
                    return Unit.INSTANCE;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                    LifecycleCoroutineScopeImpl lifecycleObserverWrapper = (LifecycleCoroutineScopeImpl) this.captured;
                    // Lifecycle states are ordered with DESTROYED below INITIALIZED. The wrapper
                    // observes the lifecycle unless it is already destroyed, in which case the
                    // scope's job is cancelled.
                    Lifecycle lifecycleRegistry = lifecycleObserverWrapper.getLifecycle$lifecycle_common();
                    if (lifecycleRegistry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycleRegistry.addObserver(lifecycleObserverWrapper);
                    } else {
                        JobKt.cancel(coroutineScope2.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                case 8:
                    RedeemViewModel redeemViewModel = (RedeemViewModel) this.captured;
                    MutableStateValue mutableStateValue = redeemViewModel.message;
                    MutableStateValue mutableStateValue2 = redeemViewModel.success;
                    Object obj6 = this.result;
                    ResultKt.throwOnFailure(obj);
                    // A stored Result.Failure gives a null response, leaving only the error
                    // handling below.
                    RedeemResponse redeemResponse = (RedeemResponse) (obj6 instanceof Result.Failure ? null : obj6);
                    if (redeemResponse != null) {
                        // The response event is dispatched whether or not the redeem succeeded.
                        CallbackRegistry.INSTANCE.dispatch(redeemResponse.getEvent());
                        if (redeemResponse.isSuccess()) {
                            mutableStateValue2.setValue(Boolean.TRUE);
                        } else {
                            mutableStateValue.setValue(redeemViewModel.getString(R.string.redeem_successful));
                            mutableStateValue2.setValue(Boolean.FALSE);
                        }
                    }
                    Throwable redeemError = SuccessResult.exceptionOrNull(obj6);
                    if (redeemError != null) {
                        String redeemMessage = redeemError.getMessage();
                        // The same message fallback as branch 2: "error@" plus the throwable when
                        // getMessage is null.
                        mutableStateValue.setValue(redeemMessage == null ? Strings.concat("error@", redeemError) : redeemMessage);
                    }
                    return Unit.INSTANCE;
                case 9:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.result;
                    ResultKt.throwOnFailure(obj);
                    // The scope is wrapped in a ScopeAction and passed together with the captured
                    // set to BufferPool.drain.
                    BufferPool.drain((LinkedHashSet) this.captured, new ScopeAction(coroutineScope3, 1), new AdCallbacks(11));
                    return Unit.INSTANCE;
                case 10:
                    ResultKt.throwOnFailure(obj);
                    // Takes the calling scope's dispatcher, so the captured block runs on the same
                    // dispatcher. The cast fails if the interceptor is not a CoroutineDispatcher.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.result).getCoroutineContext();
                    ContinuationInterceptor.Key dispatcherKey = ContinuationInterceptor.Key;
                    CoroutineContext.Element element = coroutineContext.get(dispatcherKey);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    // The block's outcome is delivered through this deferred, and the code below
                    // waits on it.
                    JobSupport completableResult = (JobSupport) CompletableDeferredKt.CompletableDeferred((Job) null);
                    CompletableJob_commonKt completableJob_commonKt = new CompletableJob_commonKt(completableResult, (Function2) this.captured, null, 8);
                    CoroutineContext newCoroutineContext = CoroutineContextKt.newCoroutineContext(EmptyCoroutineContext.INSTANCE, dispatcher);
                    DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
                    // If the new context has no interceptor, DefaultDispatcher is added so the
                    // coroutine still has somewhere to run.
                    if (newCoroutineContext != defaultDispatcher && newCoroutineContext.get(dispatcherKey) == null) {
                        newCoroutineContext = newCoroutineContext.plus(defaultDispatcher);
                    }
                    AbstractCoroutine debugCoroutine = new DebugCoroutine(newCoroutineContext, true);
                    // UNDISPATCHED runs the block on the current thread until its first
                    // suspension, before this call returns.
                    debugCoroutine.start(CoroutineStart.UNDISPATCHED, debugCoroutine, completableJob_commonKt);
                    // While the deferred is incomplete, runBlocking waits for it on the captured
                    // dispatcher and returns its value. An InterruptedException is swallowed and
                    // the wait is retried.
                    while (completableResult.getState$kotlinx_coroutines_core() instanceof Incomplete) {
                        try {
                            // The blocking call may throw InterruptedException without declaring it
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            return BuildersKt.runBlocking(dispatcher, new JobAwaitBlock(completableResult, null, 15));
                        } catch (InterruptedException unused) {
                        }
                    }
                    // Reached only once the deferred has completed. An exceptional completion
                    // rethrows its cause, and otherwise the stored value is unwrapped and
                    // returned.
                    Object state = completableResult.getState$kotlinx_coroutines_core();
                    Object unboxed = null;
                    if (!(state instanceof Incomplete)) {
                        if (state instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state).cause;
                        }
                        unboxed = JobSupportKt.unboxState(state);
                    } else {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    return unboxed;
                case 11:
                    ResultKt.throwOnFailure(obj);
                    String str4 = (String) this.result;
                    MutableStateFlow mutableStateFlow = ((AppListViewModel) this.captured).queryState;
                    // Writes the query text into the view model's query flow, replacing the
                    // previous value.
                    mutableStateFlow.setValue(str4);
                    return Unit.INSTANCE;
                case 12:
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.result;
                    ResultKt.throwOnFailure(obj);
                    // POWER_USAGE_SUMMARY opens the system battery usage screen. NEW_TASK is
                    // needed because the intent may be started from an application context.
                    Intent addFlags = new Intent("android.intent.action.POWER_USAGE_SUMMARY").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    BatteryViewModel batteryViewModel = (BatteryViewModel) this.captured;
                    Object resolved;
                    try {
                        PackageManager packageManager = batteryViewModel.app.getPackageManager();
                        // True only when some activity resolves the intent. A null package manager
                        // gives false, and any thrown error also becomes false through the Failure
                        // check below.
                        resolved = Boolean.valueOf((packageManager != null ? packageManager.resolveActivity(addFlags, 0) : null) != null);
                    } catch (Throwable th2) {
                        resolved = new Result.Failure(th2);
                    }
                    Boolean bool = Boolean.FALSE;
                    Object obj7 = resolved;
                    if (resolved instanceof Result.Failure) {
                        obj7 = bool;
                    }
                    boolean booleanValue = ((Boolean) obj7).booleanValue();
                    MutableStateFlow mutableStateFlow2 = batteryViewModel.uiState;
                    // Retries until the compare-and-set succeeds against the latest state, so a
                    // concurrent update is never overwritten. Only the availability flag changes.
                    while (true) {
                        Object value = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.compareAndSet(value, BatteryUiState.copy((BatteryUiState) value, null, null, booleanValue, 3))) {
                            return Unit.INSTANCE;
                        }
                    }
                case 13:
                    ResultKt.throwOnFailure(obj);
                    CameraInfoViewModel cameraInfoViewModel = (CameraInfoViewModel) this.result;
                    String str5 = (String) this.captured;
                    Context context2 = cameraInfoViewModel.app;
                    // A missing or unexpected camera service gives an empty list rather than an
                    // error.
                    Object systemService = context2.getSystemService("camera");
                    if (!(systemService instanceof CameraManager)) {
                        systemService = null;
                    }
                    CameraManager cameraManager = (CameraManager) systemService;
                    if (cameraManager == null) {
                        return EmptyList.INSTANCE;
                    }
                    Object cameraCharacteristics;
                    // Each platform call is wrapped so that an exception becomes a Failure and
                    // then null. A failure to read the characteristics or the key list ends with
                    // an empty list.
                    try {
                        cameraCharacteristics = cameraManager.getCameraCharacteristics(str5);
                    } catch (Throwable th3) {
                        cameraCharacteristics = new Result.Failure(th3);
                    }
                    if (cameraCharacteristics instanceof Result.Failure) {
                        cameraCharacteristics = null;
                    }
                    CameraCharacteristics cameraCharacteristics2 = (CameraCharacteristics) cameraCharacteristics;
                    if (cameraCharacteristics2 == null) {
                        return EmptyList.INSTANCE;
                    }
                    Object keys;
                    try {
                        keys = cameraCharacteristics2.getKeys();
                    } catch (Throwable th3) {
                        keys = new Result.Failure(th3);
                    }
                    if (keys instanceof Result.Failure) {
                        keys = null;
                    }
                    List list = (List) keys;
                    if (list == null) {
                        return EmptyList.INSTANCE;
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj8 : list) {
                        CameraCharacteristics.Key key = (CameraCharacteristics.Key) obj8;
                        Object characteristic;
                        try {
                            // A key whose value cannot be read or is blank is dropped, while the
                            // other keys go on.
                            characteristic = DeviceUtils.getCharacteristic(key, cameraCharacteristics2);
                        } catch (Throwable th3) {
                            characteristic = new Result.Failure(th3);
                        }
                        if (characteristic instanceof Result.Failure) {
                            characteristic = null;
                        }
                        String characteristicText = (String) characteristic;
                        Pair pair;
                        if (characteristicText != null && !StringsKt.isBlank(characteristicText)) {
                            Object keyName;
                            try {
                                keyName = DeviceUtils.getKeyName(context2, key.getName());
                            } catch (Throwable th3) {
                                keyName = new Result.Failure(th3);
                            }
                            if (keyName instanceof Result.Failure) {
                                keyName = null;
                            }
                            String keyLabel = (String) keyName;
                            // A missing or blank label falls back to the localized "unknown"
                            // string. For example, a key with value "2" and no known label becomes
                            // the pair (unknown, "2").
                            if (keyLabel == null || StringsKt.isBlank(keyLabel)) {
                                keyLabel = cameraInfoViewModel.getString(R.string.unknown);
                            }
                            pair = new Pair(keyLabel, characteristicText);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            arrayList4.add(pair);
                        }
                    }
                    return arrayList4;
                case 14:
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.result;
                    ResultKt.throwOnFailure(obj);
                    // The cached GPU info, possibly null, is published first so the UI can show it
                    // at once. A fresh load happens only when nothing was cached.
                    GpuInfo cachedGpu = RuntimeUtils.getCachedGpu();
                    MutableStateFlow mutableStateFlow3 = ((GpuSaveArgs) this.captured).stateFlow;
                    Object value2;
                    do {
                        value2 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value2, cachedGpu));
                    if (cachedGpu == null) {
                        Object loaded;
                        try {
                            loaded = RuntimeUtils.loadGpu();
                        } catch (Throwable th5) {
                            loaded = new Result.Failure(th5);
                        }
                        // A load failure publishes null, the same value as before the load.
                        GpuInfo loadedGpu = (GpuInfo) (!(loaded instanceof Result.Failure) ? loaded : null);
                        Object value5;
                        do {
                            value5 = mutableStateFlow3.getValue();
                        } while (!mutableStateFlow3.compareAndSet(value5, loadedGpu));
                    }
                    return Unit.INSTANCE;
                case 15:
                    ResultKt.throwOnFailure(obj);
                    GnssViewModel gnssViewModel = (GnssViewModel) this.result;
                    RawSentence rawSentence = (RawSentence) this.captured;
                    String str6 = ((NmeaSentence) rawSentence).sentence;
                    String str7;
                    // Altitude is read only from GGA and GNS sentences. A matching sentence yields
                    // non-null text even when the field is empty or missing, so it still
                    // overwrites the stored altitude.
                    if (!StringsKt.startsWith(str6, "$GPGGA", false) && !StringsKt.startsWith(str6, "$GNGNS", false) && !StringsKt.startsWith(str6, "$GNGGA", false)) {
                        str7 = null;
                    } else {
                        str7 = "";
                        String[] split = str6.split(",");
                        Double d = null;
                        if (str6.startsWith("$GPGGA") || str6.startsWith("$GNGNS") || str6.startsWith("$GNGGA")) {
                            try {
                                // Field 9 after splitting on commas. For example,
                                // "$GPGGA,123519,4807.038,N,01131.000,E,1,08,0.9,545.4,M,..."
                                // gives "545.4". A short sentence or bad number leaves the value
                                // null.
                                String str8 = split[9];
                                if (!TextUtils.isEmpty(str8)) {
                                    d = Double.valueOf(Double.parseDouble(str8));
                                }
                            } catch (ArrayIndexOutOfBoundsException unused2) {
                            } catch (NumberFormatException unused3) {
                            }
                        }
                        if (d != null) {
                            str7 = UnitFormatter.formatLength(d.doubleValue());
                        }
                    }
                    String str9;
                    String str10;
                    // Dilution values come from GSA sentences. Any other prefix leaves both DOP
                    // texts null, so those fields keep their old values.
                    if (StringsKt.startsWith(str6, "$GNGSA", false) || StringsKt.startsWith(str6, "$GPGSA", false)) {
                        String[] split2 = str6.split(",");
                        DopValues dopValues = null;
                        if (str6.startsWith("$GNGSA") || str6.startsWith("$GPGSA")) {
                            try {
                                // Fields 15, 16 and 17 are PDOP, HDOP and VDOP, and field 17 has
                                // the "*checksum" suffix removed. For example,
                                // "...,2.5,1.3,2.1*39" yields 2.5, 1.3 and 2.1.
                                String str11 = split2[15];
                                String str12 = split2[16];
                                String str13 = split2[17];
                                String str14 = str13.contains("*") ? str13.split("\\*")[0] : str13;
                                // All three must be non-empty and parsable, otherwise none is
                                // used.
                                if (!TextUtils.isEmpty(str11) && !TextUtils.isEmpty(str12) && !TextUtils.isEmpty(str14)) {
                                    DopValues dopValues2 = new DopValues();
                                    double parseDouble = Double.parseDouble(str11);
                                    double parseDouble2 = Double.parseDouble(str12);
                                    double parseDouble3 = Double.parseDouble(str14);
                                    dopValues2.pdop = parseDouble;
                                    dopValues2.hdop = parseDouble2;
                                    dopValues2.vdop = parseDouble3;
                                    dopValues = dopValues2;
                                }
                            } catch (ArrayIndexOutOfBoundsException unused4) {
                            } catch (NumberFormatException unused5) {
                            }
                        }
                        if (dopValues != null) {
                            str9 = GnssViewModel.formatDouble(dopValues.pdop);
                            // HDOP and VDOP are shown together as "h/v", such as "1.3/2.1" after
                            // formatting.
                            str10 = Strings.concat(GnssViewModel.formatDouble(dopValues.hdop), "/", GnssViewModel.formatDouble(dopValues.vdop));
                        } else {
                            str9 = null;
                            str10 = null;
                        }
                    } else {
                        str9 = null;
                        str10 = null;
                    }
                    // The state is updated only when at least one value was found. In the
                    // compare-and-set retry loop below, each null text keeps the detail's previous
                    // value.
                    if (str7 != null || str9 != null || str10 != null) {
                        MutableStateFlow mutableStateFlow4 = gnssViewModel.uiState;
                        Object value3;
                        TabGpsUiState tabGpsUiState;
                        GpsDetail gpsDetail;
                        do {
                            value3 = mutableStateFlow4.getValue();
                            tabGpsUiState = (TabGpsUiState) value3;
                            gpsDetail = tabGpsUiState.detail;
                        } while (!mutableStateFlow4.compareAndSet(value3,
                                TabGpsUiState.copy(tabGpsUiState, false, null,
                                GpsDetail.copy(gpsDetail, null, null, null, str7 == null ? gpsDetail.altitude : str7, null, null,
                                str9 == null ? gpsDetail.pdop : str9, null, str10 == null ? gpsDetail.dilution : str10,
                                null, null, null, null, 7863), 123)));
                    }
                    return Unit.INSTANCE;
                case 16:
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.result;
                    ResultKt.throwOnFailure(obj);
                    Object devices;
                    try {
                        devices = DeviceUtils.listDevices();
                    } catch (Throwable th4) {
                        devices = new Result.Failure(th4);
                    }
                    // If listing devices throws, an empty list is stored, so the UI shows zero
                    // devices rather than an error.
                    List list2 = (List) (SuccessResult.exceptionOrNull(devices) == null ? devices : EmptyList.INSTANCE);
                    MutableStateFlow mutableStateFlow5 = ((ListStateViewModel) this.captured).uiState;
                    while (true) {
                        Object value4 = mutableStateFlow5.getValue();
                        // The stored count is always the size of the same list, and the flag is
                        // set to false.
                        if (mutableStateFlow5.compareAndSet(value4, new DeviceListState(list2, list2.size(), false))) {
                            return Unit.INSTANCE;
                        }
                    }
                case 17:
                    Object obj9 = this.result;
                    ResultKt.throwOnFailure(obj);
                    VerificationViewModel verificationViewModel = (VerificationViewModel) this.captured;
                    MutableStateValue mutableStateValue3 = verificationViewModel.codeState;
                    // The code state is reset before the outcome is checked, so success and
                    // failure both leave it with the get-code label.
                    mutableStateValue3.setValue(new GetCodeData(true, verificationViewModel.getString(R.string.get_verification_code), false));
                    Unit unit2 = (Unit) (obj9 instanceof Result.Failure ? null : obj9);
                    if (unit2 != null) {
                        // On success the countdown timer starts and a confirmation message is
                        // shown.
                        verificationViewModel.timer.start();
                        verificationViewModel.messageState.setValue(verificationViewModel.getString(R.string.send_verify_code_success));
                    }
                    Throwable verificationError = SuccessResult.exceptionOrNull(obj9);
                    if (verificationError != null) {
                        VerificationViewModel.fail(verificationViewModel, verificationError);
                    }
                    return Unit.INSTANCE;
                default:
                    ProViewModel proViewModel = (ProViewModel) this.captured;
                    Object obj10 = this.result;
                    ResultKt.throwOnFailure(obj);
                    ApiResult apiResponse4 = (ApiResult) (obj10 instanceof Result.Failure ? null : obj10);
                    if (apiResponse4 != null) {
                        // The same data checks as branch 6, but success writes a new ProUiState
                        // instead of a message.
                        if (apiResponse4.getData() == null) {
                            ProViewModel.fail(proViewModel, new NullPointerException("null data in result"));
                        } else {
                            CallbackRegistry.INSTANCE.dispatch((FocusEvent) apiResponse4.getData());
                            proViewModel.proState.setValue(new ProUiState(true, null));
                        }
                    }
                    Throwable proError = SuccessResult.exceptionOrNull(obj10);
                    if (proError != null) {
                        ProViewModel.fail(proViewModel, proError);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, checked or not, leaves the method unchanged,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
