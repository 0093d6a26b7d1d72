/*
 * Packs many unrelated single-method roles into one class. Each instance holds a kind number and
 * one target object, and most interface methods cast target to the type they need and forward to
 * it. An instance therefore serves only the methods that match the target it was built with; the
 * others fail on the cast. kind matters only in createLoader and in the int-only constructor,
 * which builds its own target.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;
import java.io.IOException;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Activity;
import android.content.ClipDescription;
import android.content.res.Resources;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import com.alipay.sdk.app.PayTask;
import com.huawei.hms.iap.IapApiException;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.settings.SettingsActivity;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class TypedWrapper implements LoadingDismisser, ResponseDeserializer, FailureListener2, ResponseCallback, LoaderFactory, ViewBinder, ViewCallback, ViewAdapter, ViewRegistry, FlagController {
    /**
     * Read only by createLoader and the int constructor; every other method ignores it.
     */
    public final int kind;
    /**
     * The wrapped object; each method that uses it casts it to the one type that method expects.
     */
    public final Object target;

    @Override
    public void dismissLoading() {
        ((PayTask) this.target).dismissLoading();
    }

    /**
     * Atomically swaps the FlagState in the flow for a copy made with a null item and the
     * arguments 1 and 3.
     */
    @Override
    public void clearState() {
        Object value;
        MutableStateFlow atomicState = ((SkuFlowHolder) this.target).flow;
        // If another writer changes the value between getValue and compareAndSet, the swap fails
        // and the copy is rebuilt from the fresh value, so no concurrent update is lost.
        do {
            value = atomicState.getValue();
        } while (!atomicState.compareAndSet(value, FlagState.copy((FlagState) value, null, 1, 3)));
    }

    /**
     * Reports the click as handled only when the holder has a handler to forward it to.
     */
    @Override
    public boolean onMenuItemClicked(MenuModel menuModel, MenuItem menuItem) {
        MenuHandler menuHandler = (MenuHandler) ((MenuHolder) this.target).handler;
        if (menuHandler != null) {
            menuHandler.onMenuItemClick(menuItem);
            return true;
        }
        return false;
    }

    @Override
    public void onMenuModeChange(MenuModel menuModel) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    /**
     * Same compare-and-set loop as clearState, with the arguments 3 and 3 in the copy.
     */
    @Override
    public void resetAll() {
        Object value;
        MutableStateFlow atomicState = ((SkuFlowHolder) this.target).flow;
        do {
            value = atomicState.getValue();
        } while (!atomicState.compareAndSet(value, FlagState.copy((FlagState) value, null, 3, 3)));
    }

    /**
     * Turning on without the permission starts the settings activity's permission request and
     * returns true. Turning off, or turning on when permission is already granted, returns false
     * and does nothing.
     */
    @Override
    public boolean requestEnabled(boolean z) {
        if (z && !PermissionRequester.isGranted()) {
            SettingsActivity settingsActivity = (SettingsActivity) this.target;
            SettingsActivity.requestPermission(settingsActivity, settingsActivity.permissionRequest);
            return true;
        }
        return false;
    }

    /**
     * Start edge of the child with its left decoration and margin taken off: left - decoration -
     * leftMargin, e.g. 100 - 8 - 4 = 88.
     */
    @Override
    public int getStartOffset(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return (view.getLeft() - ((RecyclerView.LayoutManager) this.target).getLeftDecorationWidth(view)) - marginLayoutParams.leftMargin;
    }

    @Override
    public void onReset() {
    }

    /**
     * Reads a single value with the stored Gson adapter from a strict JsonReader over the body's
     * characters, and closes the body whether the read succeeds or throws.
     */
    @Override
    public Object parseJson(Object obj) throws IOException {
        ArrayIterator arrayIterator = (ArrayIterator) obj;
        JsonBufferState jsonBufferState = arrayIterator.bufferState;
        // The decoding reader is built once from the body's source and charset and cached on the
        // body, so later calls reuse it.
        if (jsonBufferState == null) {
            jsonBufferState = new JsonBufferState(arrayIterator.source(), arrayIterator.charset());
            arrayIterator.bufferState = jsonBufferState;
        }
        JsonReader jsonReaderImpl = new JsonReader(jsonBufferState);
        jsonReaderImpl.setLenient(false);
        try {
            Object b = ((TypeAdapter) this.target).read(jsonReaderImpl);
            // Any content left after the value makes the call fail rather than return a partial
            // result.
            if (jsonReaderImpl.peek() == JsonToken.END_DOCUMENT) {
                return b;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            arrayIterator.close();
        }
    }

    /**
     * Every failure ends in the purchase callback's onFailed, whatever the exception type.
     */
    @Override
    public void onFailure(Exception exc) {
        if (exc instanceof IapApiException) {
            IapApiException iapApiException = (IapApiException) exc;
            iapApiException.getStatus();
            iapApiException.getStatusCode();
        }
        ((PurchaseCallback) this.target).onFailed();
    }

    /**
     * Resumes the suspended coroutine with the body when the raw response is successful, and
     * otherwise with a failure that wraps the whole response in a ResponseException.
     */
    @Override
    public void onResult(CancelableCall cancelableCall, CallResponse taggedValue) {
        boolean p = taggedValue.raw.isSuccessful;
        Continuation completionCallback = (Continuation) this.target;
        if (p) {
            completionCallback.resumeWith(taggedValue.body);
        } else {
            completionCallback.resumeWith(ResultKt.createFailure(new ResponseException(taggedValue)));
        }
    }

    @Override
    public void onError(CancelableCall cancelableCall, Throwable th) {
        ((Continuation) this.target).resumeWith(ResultKt.createFailure(th));
    }

    /**
     * Kind 2 builds a loader over a ProxyHolder target; every other kind treats target as
     * Resources and pairs it with the repo's Uri-to-InputStream loader.
     */
    @Override
    public DataLoader createLoader(EmojiMetadataRepo emojiMetadataRepo) {
        switch (this.kind) {
            case 2:
                return new ResourceLoader((ProxyHolder) this.target);
            default:
                return new ResourceLoader2((Resources) this.target, emojiMetadataRepo.build(Uri.class, InputStream.class));
        }
    }

    @Override
    public int getCount() {
        return ((RecyclerView.LayoutManager) this.target).getPaddingLeft();
    }

    /**
     * Right end of the padded area: width - rightPadding, e.g. 1080 - 16 = 1064.
     */
    @Override
    public int getVisibleCount() {
        RecyclerView.LayoutManager viewPositions = (RecyclerView.LayoutManager) this.target;
        return viewPositions.getWidth() - viewPositions.getPaddingRight();
    }

    /**
     * End edge of the child with its right decoration and margin added: right + decoration +
     * rightMargin, e.g. 300 + 8 + 4 = 312.
     */
    @Override
    public int getEndOffset(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return view.getRight() + ((RecyclerView.LayoutManager) this.target).getRightDecorationWidth(view) + marginLayoutParams.rightMargin;
    }

    @Override
    public View getChildAt(int i) {
        return ((RecyclerView.LayoutManager) this.target).getChildAt(i);
    }

    /**
     * With exactly one item, stores that item in the flow's state with the arguments 2 and 1,
     * using the same retry loop. Any other count, zero included, falls back to clearState.
     */
    @Override
    public void applyVipSku(ArrayList arrayList) {
        if (arrayList.size() == 1) {
            Object value;
            MutableStateFlow atomicState = ((SkuFlowHolder) this.target).flow;
            do {
                value = atomicState.getValue();
            } while (!atomicState.compareAndSet(value, FlagState.copy((FlagState) value, (ItemRef) arrayList.get(0), 2, 1)));
            return;
        }
        clearState();
    }

    /**
     * Fixed sources are returned as they are; any other source is wrapped with a shift equal to
     * the negated target offset, e.g. offset 12 gives -12.
     */
    public ValueSource wrapNegated(ValueSource valueSource) {
        if (valueSource instanceof FixedValueSource) {
            return valueSource;
        }
        return new ShiftedValueSource(-((OffsetProvider) this.target).getOffset(), valueSource);
    }

    /**
     * The callback goes into slot 0 of the shared callback array before show() is called, so it is
     * already in place when the ad is shown.
     */
    public void showAd(AdShowCallback adShowCallback) {
        ObjectTriple scopeHolder = (ObjectTriple) this.target;
        ((AdShowCallback[]) scopeHolder.first)[0] = adShowCallback;
        ((UnifiedInterstitialAD[]) scopeHolder.second)[0].show();
    }

    @Override
    public void launchQuery() {
        QueryViewModel queryViewModel = (QueryViewModel) this.target;
        CoroutineUtil.launch(queryViewModel.scope, null, null, new LaunchBlock(queryViewModel, null, 17), 3);
    }

    /**
     * Creates one item through the factory for each entry of group i. It takes the pinned result
     * when usePinned is set and the current result state otherwise; with no result, the list comes
     * back empty.
     */
    public ArrayList loadItems(int i) {
        ArrayList arrayList = new ArrayList();
        LazyItemsState itemListContext = (LazyItemsState) this.target;
        SnapshotState currentSnapshot = ComposeUtils2.getCurrentSnapshot();
        Transform snapshot = currentSnapshot != null ? currentSnapshot.getSnapshot() : null;
        // The snapshot begun here is ended in the finally block, so it is closed even when a read
        // or the factory throws.
        SnapshotState beginSnapshot = ComposeUtils2.beginSnapshot(currentSnapshot);
        try {
            LazyItemsResult resultCallback3 = itemListContext.usePinned ? itemListContext.pinned : (LazyItemsResult) itemListContext.resultState.getValue();
            if (resultCallback3 != null) {
                Ref.IntRef holder = new Ref.IntRef();
                holder.element = 1;
                List list = (List) resultCallback3.groups.get(i);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Pair2 pair2 = (Pair2) list.get(i2);
                    VersionTagContext itemFactory = itemListContext.itemFactory;
                    int intValue = ((Number) pair2.first).intValue();
                    long packed = ((ItemRange) pair2.second).packed;
                    ActivityRef ref = LazyItemsState.DEFAULT_REF;
                    // Each entry pairs an int with an ItemRange. The int, the range's packed long
                    // and false go to the factory, with a callback that knows the group list, its
                    // index and the shared counter that starts at 1.
                    arrayList.add(itemFactory.create(intValue, packed, false, new ItemCallback(null, holder, list, i, resultCallback3)));
                }
            }
        } finally {
            ComposeUtils2.endSnapshot(currentSnapshot, beginSnapshot, snapshot);
        }
        return arrayList;
    }

    /**
     * Reads the current ViewModelState inside a snapshot and ends it. Only then does it ask the
     * prefetcher to schedule item i with that state's child constraints and an ItemMeasureTask.
     */
    public static ItemHandle createItemHandle(TypedWrapper typedWrapper, int i) {
        CounterState counterState = (CounterState) typedWrapper.target;
        SnapshotState currentSnapshot = ComposeUtils2.getCurrentSnapshot();
        Transform snapshot = currentSnapshot != null ? currentSnapshot.getSnapshot() : null;
        SnapshotState beginSnapshot = ComposeUtils2.beginSnapshot(currentSnapshot);
        ViewModelState viewModelState;
        try {
            viewModelState = (ViewModelState) counterState.resultState.getValue();
        } finally {
            ComposeUtils2.endSnapshot(currentSnapshot, beginSnapshot, snapshot);
        }
        return counterState.prefetcher.schedule(i, viewModelState.childConstraints, counterState.config, new ItemMeasureTask(i, viewModelState));
    }

    public void setRegion(ScrollLayoutParams y) {
        ((Region) this.target).set(y.left, y.top, y.right, y.bottom);
    }

    /**
     * Shows a non-cancelable dialog with the rate layout. The close button dismisses it; the rate
     * button is tinted with the accent color and gets a listener carrying str and the dialog.
     */
    public void showRateDialog(String str) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder((Activity) this.target);
        alertDialogBuilder.setTitle(R.string.like_devinfo);
        alertDialogBuilder.setView(R.layout.rate_dialog);
        alertDialogBuilder.setCancelable(false);
        AlertDialog d = alertDialogBuilder.create();
        d.setOnShowListener(new RateDialogShowListener(str));
        d.show();
        // Either button may be missing from the shown dialog, so each lookup is null-checked
        // before use.
        View findViewById = d.findViewById(R.id.close);
        if (findViewById != null) {
            findViewById.setOnClickListener(new DialogDismissListener(d, 1));
        }
        View findViewById2 = d.findViewById(R.id.rate);
        if (findViewById2 != null) {
            Drawable background = findViewById2.getBackground();
            AppPreferences appPreferences = AppPreferences.INSTANCE;
            findViewById2.setBackground(DrawableTints.tint(AppPreferences.getAccentColor(), background));
            findViewById2.setOnClickListener(new RateClickListener(this, str, d, 5));
        }
    }

    /**
     * Wraps each visible item together with the state's orientation; the list is presized to the
     * item count when the iterable is a collection, and to 10 otherwise.
     */
    public ArrayList toItemList() {
        ViewModelState viewModelState = (ViewModelState) this.target;
        Iterable iterable = (Iterable) viewModelState.visibleItems;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new ItemInfoView((MeasuredItem) it.next(), viewModelState.orientation));
        }
        return arrayList;
    }

    /**
     * Keeps x and flips y against one half of the packed viewport size: ordinal 0 uses the low 32
     * bits and ordinal 1 the high 32 bits, e.g. 800 and y 300 give 500.
     */
    public PointValue measureOffset(PointerPosition y) {
        float f = y.x;
        float f2 = y.y;
        ViewModelState viewModelState = (ViewModelState) this.target;
        int ordinal = viewModelState.orientation.ordinal();
        long j = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                VersionTagReader.throwUnreachable();
                return null;
            }
            j = viewModelState.getViewportSize() >> 32;
        } else {
            j = viewModelState.getViewportSize() & 4294967295L;
        }
        return new PointValue(f, ((int) j) - f2);
    }

    public TypedWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 1, holding the Gson type adapter that parseJson reads with.
     */
    public TypedWrapper(Gson gson, TypeAdapter adapter) {
        this.kind = 1;
        this.target = adapter;
    }

    /**
     * Builds the target from kind: 11 a ManagedValuesStore, entered unless disposed, 12 a HashSet,
     * 17 a cache picked by API level, 26 a LinkedHashSet, 27 an empty Region, and any other value
     * a ProxyHolder.
     */
    public TypedWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 11:
                ManagedValuesStore managedValuesStore = new ManagedValuesStore();
                this.target = managedValuesStore;
                if (!managedValuesStore.disposed) {
                    if (managedValuesStore.entered) {
                        Errors.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.enter();
                    managedValuesStore.entered = true;
                    return;
                }
                return;
            case 12:
                this.target = new HashSet();
                return;
            case 17:
                // API 28 and above get a WeakCache, earlier releases a ComponentMap.
                this.target = Build.VERSION.SDK_INT >= 28 ? new WeakCache(4) : new ComponentMap(9);
                return;
            case 26:
                this.target = new LinkedHashSet();
                return;
            case 27:
                this.target = new Region();
                return;
            default:
                this.target = new ProxyHolder((byte) 0, 15);
                return;
        }
    }

    /**
     * Kind 4; the getClass() call makes a null database throw NullPointerException here, before it
     * is stored.
     */
    public TypedWrapper(WorkDatabase workDatabase) {
        this.kind = 4;
        workDatabase.getClass();
        this.target = workDatabase;
    }

    /**
     * Kind 5; API 25 and above keep the three values in a UriHolder, earlier releases in an
     * ObjectTriple.
     */
    public TypedWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 5;
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new UriHolder(uri, clipDescription, uri2);
        } else {
            this.target = new ObjectTriple(uri, clipDescription, uri2, 29);
        }
    }
}
