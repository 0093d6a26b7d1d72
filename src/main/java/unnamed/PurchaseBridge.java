/*
 * Several unrelated implementations share this one class, and a caller uses whichever interface it
 * holds; type only changes what toString returns. The payment methods use the Iap client: each
 * builds a request, starts an asynchronous task and passes success and failure to listeners. The
 * two result handlers turn activity results into PayViewModel updates, or into a
 * VerifyPurchaseTask launched in the view model's scope. The other members look up a line in
 * sorted newline-separated data, copy a GIF's bytes, place a tab indicator, open files as
 * ParcelFileDescriptor, feed ByteBuffers to media readers and encode protocol names.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.internal.ViewUtils;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.InAppPurchaseData;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.braronor.deviceinfo.R;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okio.ByteString;

import org.json.JSONException;

public class PurchaseBridge implements zb1, mp3, PaymentProvider, ey2, cg3, dk0, o45, vd5, ContextStringProvider {
    public static volatile PurchaseBridge instance;
    /**
     * Only toString reads this; it picks the fixed label returned for 14 and 15.
     */
    public final int type;

    public PurchaseBridge(int type) {
        this.type = type;
    }

    @Override
    public boolean c(hr2 node) {
        return false;
    }

    @Override
    public int e() {
        return 8;
    }

    @Override
    public boolean h(xt1 queue, o72 node) {
        return false;
    }

    @Override
    public void k() {
    }

    @Override
    public boolean m(o72 node) {
        // True unless x() returns a non-null value whose d flag is set; a null result also gives
        // true.
        u04 s = node.x();
        return !(s != null && s.d);
    }

    @Override
    public boolean f(hr2 node) {
        return wp.q0(rn1.d(vi5.R(node), false));
    }

    @Override
    public void g(o72 node, long time, xt1 queue, int flags, boolean flag) {
        // Converts time through the coordinator's U0 and hands the resulting position to c1
        // together with gy2.R, 1, the queue and flag.
        bo holder = node.F;
        gy2 coordinator = (gy2) holder.e;
        hq3 kind = gy2.N;
        long position = coordinator.U0(time);
        ((gy2) holder.e).c1(gy2.R, position, queue, 1, flag);
    }

    public boolean matchesSequence(CharSequence cs) {
        return false;
    }

    @Override
    public Resource s(Resource encodedImage, Options options) {
        // Works on a read-only view, so the drawable's own buffer keeps its position and limit.
        ByteBuffer buffer = ((GifDrawable) encodedImage.get()).getBuffer().asReadOnlyBuffer();
        AtomicReference bufferRef = n20.a;
        m20 array;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            byte[] backing = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            int limit = buffer.limit();
            array = new m20(backing, arrayOffset, limit);
        } else {
            array = null;
        }
        byte[] bytes;
        // Reuse the backing array only when it covers the whole buffer, otherwise copy
        if (array != null && array.b == 0 && array.c == ((byte[]) array.d).length) {
            bytes = buffer.array();
        } else {
            // Copies from index 0 up to the limit, so the whole content is taken whatever the
            // current position is; a limit of 100 gives a 100-byte array.
            ByteBuffer copy = buffer.asReadOnlyBuffer();
            bytes = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(bytes);
        }
        return new BytesResource(bytes);
    }

    // Binary search over the newline-separated entries of target for the labels in pattern
    public static final String findLine(ByteString target, ByteString[] pattern, int offset) {
        // target must hold lines sorted by unsigned byte value, each ending in byte 10 including
        // the last one; low and size bound the byte range still searched.
        int size = target.size();
        int low = 0;

        while (low < size) {
            int mid;
            // Walks back from the midpoint to the previous newline, or to -1 at the start, so
            // lineStart lands on the first byte of a whole line.
            for (mid = (low + size) / 2; mid > -1 && target.getByte(mid) != 10; mid--) {
            }
            int lineStart = mid + 1;
            // Scanning starts one byte past lineStart, so each line is taken to have at least one
            // byte before its newline.
            int scan = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + scan;
                if (target.getByte(lineEnd) == 10) {
                    break;
                }
                scan++;
            }
            int lineLength = lineEnd - lineStart;
            // Labels from offset onward are compared as if joined by dots: for labels a and b
            // starting at offset 0, the line must read a.b.
            int labelIndex = offset;
            int expectDot = 0;
            int byteIndex = 0;
            int lineIndex = 0;
            int comp;
            while (true) {
                int patternByte;
                if (expectDot != 0) {
                    // Between two labels the expected byte is 46, the dot, which is matched before
                    // the next label's first byte.
                    patternByte = 46;
                    expectDot = 0;
                } else {
                    byte value = pattern[labelIndex].getByte(byteIndex);
                    byte[] empty = nd5.a;
                    patternByte = value & 0xff;
                }
                byte value = target.getByte(lineStart + lineIndex);
                byte[] empty = nd5.a;
                // Unsigned difference: positive means the pattern sorts after this line, negative
                // means before it.
                comp = patternByte - (value & 0xff);
                if (comp != 0) {
                    break;
                }
                lineIndex++;
                byteIndex++;
                if (lineIndex == lineLength) {
                    break;
                }
                if (pattern[labelIndex].size() != byteIndex) {
                    continue;
                }
                if (labelIndex == pattern.length - 1) {
                    break;
                }
                labelIndex++;
                // Set to -1 because byteIndex is incremented once after the dot matches, which
                // lands it on 0 for the new label's first byte.
                byteIndex = -1;
                expectDot = 1;
            }
            // A positive result moves the search past this line; an equal prefix goes on to
            // compare leftover lengths; a negative result falls through to search before mid.
            if (comp >= 0) {
                if (comp > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // Every byte compared so far matched, so the side with bytes left sorts later.
                // Example: labels a and b against the line a.bc leave 0 pattern bytes and 1 line
                // byte, so the search moves before this line.
                int lineRemaining = lineLength - lineIndex;
                int patternRemaining = pattern[labelIndex].size() - byteIndex;
                labelIndex++;
                int length = pattern.length;
                for (; labelIndex < length; labelIndex++) {
                    patternRemaining += pattern[labelIndex].size();
                }
                if (patternRemaining >= lineRemaining) {
                    if (patternRemaining <= lineRemaining) {
                        // Same bytes and same length: the line is returned decoded as UTF-8,
                        // without its newline.
                        return target.substring(lineStart, lineLength + lineStart).string(Charsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // The pattern sorts before this line, so the range now ends at the newline preceding
            // it.
            size = mid;
        }
        // The range is empty and no line equals the pattern.
        return null;
    }

    public CommonLoadingDialog showLoadingDialog(FragmentActivity activity, String str) {
        FragmentManager manager = activity.getSupportFragmentManager();
        // 2 & 4 is zero, so message is always str.
        String message = (2 & 4) != 0 ? null : str;
        CommonLoadingDialog progressDialog = new CommonLoadingDialog();
        Bundle bundle = new Bundle();
        bundle.putString("key.msg", message);
        progressDialog.setArguments(bundle);
        // Not cancelable, so it stays until the caller dismisses the returned dialog.
        progressDialog.setCancelable(false);
        // A dialog already registered under the same tag is removed before the new one is shown
        // under that tag.
        Fragment existing = manager.findFragmentByTag("CommonLoadingDialog");
        if (existing != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(existing);
            transaction.commit();
        }

        progressDialog.show(manager, "CommonLoadingDialog");
        return progressDialog;
    }

    public void updateIndicatorBounds(TabLayout tabLayout, View view, View view1, float fraction, Drawable tabIndicator) {
        // Interpolates the left and right edges between the two tabs' bounds and keeps the
        // indicator's current top and bottom; fraction 0.5 with lefts 0 and 100 gives a left of
        // 50.
        RectF bounds = getTabBounds(tabLayout, view);
        RectF nextBounds = getTabBounds(tabLayout, view1);
        tabIndicator.setBounds(AnimationUtils.lerp((int)bounds.left, (int)nextBounds.left, fraction), tabIndicator.getBounds().top, AnimationUtils.lerp((int)bounds.right, (int)nextBounds.right, fraction), tabIndicator.getBounds().bottom);
    }

    public static RectF getTabBounds(TabLayout layout, View tabView) {
        // A null view gives an empty rectangle; full-width indicators, or views that are not yk4,
        // use the view's own edges.
        if(tabView == null) {
            return new RectF();
        }
        if(layout.isTabIndicatorFullWidth() || !(tabView instanceof yk4)) {
            return new RectF(tabView.getLeft(), tabView.getTop(), tabView.getRight(), tabView.getBottom());
        }
        yk4 view = (yk4)tabView;
        int contentWidth = view.getContentWidth();
        int contentHeight = view.getContentHeight();
        // The width is raised to at least 24 dp converted to pixels.
        int dimensionPixelSize = (int)ViewUtils.dpToPx(view.getContext(), 24);
        if(contentWidth < dimensionPixelSize) {
            contentWidth = dimensionPixelSize;
        }

        // Centers the content-sized box on the view: left 100 and right 300 with a content width
        // of 40 give 180 to 220.
        int num = (view.getLeft() + view.getRight()) / 2;
        int num1 = (view.getTop() + view.getBottom()) / 2;
        int v2 = contentWidth / 2;
        int v3 = num1 - contentHeight / 2;
        return new RectF(num - v2, v3, num + v2, contentHeight / 2 + num1);
    }

    /**
     * Closes a descriptor like those produced by i; object must be a ParcelFileDescriptor or the
     * cast fails.
     */
    @Override
    public void b(Object object) throws IOException {
        ((ParcelFileDescriptor)object).close();
    }

    @Override
    public Object i(File file) throws FileNotFoundException {
        // 0x10000000 is ParcelFileDescriptor.MODE_READ_ONLY, so the file is opened for reading
        // only; a missing file throws FileNotFoundException.
        return ParcelFileDescriptor.open(file, 0x10000000);
    }

    @Override
    public Class a() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void j(MediaExtractor mediaExtractor, Object object) throws IOException {
        // The value must be a ByteBuffer; it is wrapped in n45 before being set as the extractor's
        // data source, just as w does for the metadata retriever.
        ByteBuffer byteBuffer = (ByteBuffer)object;
        mediaExtractor.setDataSource(new n45(byteBuffer));
    }

    @Override
    public void w(MediaMetadataRetriever mediaMetadataRetriever, Object object) {
        ByteBuffer byteBuffer = (ByteBuffer)object;
        mediaMetadataRetriever.setDataSource(new n45(byteBuffer));
    }

    @Override
    public int u() {
        return 1;
    }

    @Override
    public void handlePurchaseResult(Context context, Intent intent, PurchaseResultHandler handler) {
        // handler.viewModel is cast before the intent is checked, so a value of another type fails
        // even when the intent is null.
        PayViewModel viewModel = (PayViewModel) handler.viewModel;
        // A null intent is reported as a failure without parsing anything.
        if (intent == null) {
            handler.onFailure();
            return;
        }
        PurchaseResultInfo info = Iap.getIapClient(context).parsePurchaseResultInfoFromIntent(intent);
        int returnCode = info.getReturnCode();
        // Non-zero codes other than 60000 and 60051 go to onFailure; 60051 instead ends the
        // loading state and calls refreshPurchases(true).
        if (returnCode != 0) {
            if (returnCode != 60000) {
                if (returnCode != 60051) {
                    handler.onFailure();
                    return;
                }
                viewModel.loading.setValue(new PaymentStatus(false, null));
                viewModel.refreshPurchases(true);
                return;
            }
            // 60000: the purchase was cancelled
            viewModel.pendingOrder = null;
            viewModel.toast.setValue(viewModel.getString(R.string.pay_cancel));
            CollectionUtils.setLoading(false, null, viewModel.loading);
            return;
        }
        // For code 0, the purchase data JSON becomes a PurchaseRecord of product id, token and
        // auto-renew flag, and verification runs as a coroutine in the view model's scope with the
        // handler's order id and order.
        String inAppPurchaseData = info.getInAppPurchaseData();
        info.getInAppDataSignature();
        try {
            InAppPurchaseData data = new InAppPurchaseData(inAppPurchaseData);
            PurchaseRecord record = new PurchaseRecord(data.getProductId(), data.getPurchaseToken(), data.isAutoRenewing());
            String orderId = (String) handler.orderId;
            OrderInfo order = (OrderInfo) handler.order;
            CoroutineUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new VerifyPurchaseTask(orderId, order, record, viewModel, null, 0), 3);
            return;
        } catch (JSONException e) {
            throw new IllegalStateException();
        }
    }

    @Override
    public String getDisplayName(Context context) {
        // Binds the service named by the intent action and package, sends transaction 1 with the
        // interface token and reads one string from the reply.
        BlockingServiceConnection connection = new BlockingServiceConnection(1);
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");
        // When binding succeeds, the finally block unbinds whether the exchange returns or throws;
        // any exception during the exchange gives null.
        if (context.bindService(intent, connection, 1)) {
            String id;
            try {
                IBinder binder = connection.getBinder();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Both parcels are recycled even when transact or readException throws.
                try {
                    data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    binder.transact(1, data, reply, 0);
                    reply.readException();
                    id = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            } catch (Exception e) {
                return null;
            } finally {
                context.unbindService(connection);
            }
            return id;
        }
        // When bindService returns false the connection is still unbound; the
        // IllegalArgumentException raised for a connection that was never registered is ignored,
        // and null is returned.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
        }
        return null;
    }

    @Override
    public void consumePurchase(Context context, String purchaseToken, ConsumeCallback callback) {
        // Asynchronous: the outcome reaches callback only through the two listeners attached to
        // the consume task.
        ConsumeOwnedPurchaseReq req = new ConsumeOwnedPurchaseReq();
        req.setPurchaseToken(purchaseToken);
        Iap.getIapClient(context).consumeOwnedPurchase(req).addOnSuccessListener(new ProxyHolder(7, callback))
                .addOnFailureListener(new FailureListener(3, callback));
    }

    @Override
    public void l(int index, Object value) {
    }

    @Override
    public void launchPurchase(Context context, Product product, int priceType, PurchaseCallback callback) {
        // Requests a purchase intent for product.id at priceType; the success listener also
        // receives this bridge, while the failure listener receives only the callback.
        PurchaseIntentReq req = new PurchaseIntentReq();
        req.setProductId(product.id);
        req.setPriceType(priceType);
        req.setDeveloperPayload("test");
        Iap.getIapClient(context).createPurchaseIntent(req).addOnSuccessListener(new PurchaseIntentListener(this, callback))
                .addOnFailureListener(new PurchaseIntentListener(callback));
    }

    @Override
    public void queryOwnedPurchases(Context context, int priceType, OwnedPurchasesCallback callback) {
        OwnedPurchasesReq req = new OwnedPurchasesReq();
        req.setPriceType(priceType);
        // callback must be an OwnedPurchasesHandler because it is cast; the same handler backs
        // both the success and the failure listener.
        OwnedPurchasesHandler handler;
        Iap.getIapClient(context).obtainOwnedPurchases(req)
                .addOnSuccessListener(new OwnedPurchasesListener(handler = (OwnedPurchasesHandler) callback))
                .addOnFailureListener(new OwnedPurchasesListener(handler));
    }

    @Override
    public void handleResolutionResult(Intent intent, ResolutionResultHandler handler) {
        // Loading is turned off on every path, and only a returnCode extra of 0 also reloads; a
        // missing extra defaults to 1 and counts as no success.
        PayViewModel viewModel = (PayViewModel) handler.viewModel;
        if (intent == null) {
            CollectionUtils.setLoading(false, null, viewModel.loading);
            return;
        }
        if (intent.getIntExtra("returnCode", 1) == 0) {
            CollectionUtils.setLoading(false, null, viewModel.loading);
            PayViewModel.reload(viewModel, null, 3);
            return;
        }
        CollectionUtils.setLoading(false, null, viewModel.loading);
    }

    @Override
    public void queryProductInfo(Context context, int priceType, List productIds, SkuQueryCallback callback) {
        ProductInfoReq req = new ProductInfoReq();
        req.setPriceType(priceType);
        req.setProductIds(productIds);
        // priceType is handed to the success listener together with the callback.
        Iap.getIapClient(context).obtainProductInfo(req).addOnSuccessListener(new ProductInfoListener(priceType, callback))
                .addOnFailureListener(new TaskFailureListener(9, callback));
    }

    @Override
    public void checkEnvReady(Context context, IapSupportCallback callback) {
        Activity activity;
        // An Activity context is used both to get the client and to register listeners through the
        // activity overloads; any other context uses the plain overloads.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        Task envReady;
        if (activity == null) {
            envReady = Iap.getIapClient(context).isEnvReady();
        } else {
            envReady = Iap.getIapClient(activity).isEnvReady();
        }
        // Two separate listener instances share one callback, one for success and one for failure.
        EnvReadyListener failureListener = new EnvReadyListener(callback);
        EnvReadyListener successListener = new EnvReadyListener(callback);
        if (activity == null) {
            envReady.addOnSuccessListener(successListener);
            envReady.addOnFailureListener(failureListener);
            return;
        }
        envReady.addOnSuccessListener(activity, successListener);
        envReady.addOnFailureListener(activity, failureListener);
    }

    @Override
    public String toString() {
        // Only types 14 and 15 have fixed labels; every other type falls back to Object's default
        // text.
        switch (type) {
            case 14:
                return "SharingStarted.Lazily";
            case 15:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    @Override
    public Boolean a(Object value) {
        // Accepts a String or null and rejects any other value.
        return value instanceof String || value == null;
    }

    // Names of the given protocols, leaving out HTTP/1.0
    public static ArrayList protocolNames(List protocols) {
        // HTTP_1_0 is dropped by identity; the remaining protocols keep their order and are then
        // mapped to their a field.
        ArrayList filtered = new ArrayList<>();
        for (Object protocol : (Iterable) protocols) {
            if ((rg3) protocol != rg3.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        int size = filtered.size();
        int index = 0;
        while (index < size) {
            Object protocol = filtered.get(index);
            index++;
            names.add(((rg3) protocol).a);
        }
        return names;
    }

    // Each protocol name written as a length byte followed by the name
    public static byte[] encodeProtocolNames(List protocols) throws EOFException {
        // Each prefix is name.length() written as one byte, so it equals the encoded size only for
        // ASCII names shorter than 256 characters; a name ab becomes byte 2, then a and b.
        okio.Buffer buffer = new okio.Buffer();
        ArrayList names = protocolNames(protocols);
        int size = names.size();
        int index = 0;
        while (index < size) {
            String name = (String) names.get(index);
            index++;
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // Drains the whole buffer into the returned array.
        return buffer.readByteArray(buffer.size());
    }
}
