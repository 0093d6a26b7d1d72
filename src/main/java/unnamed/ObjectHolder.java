/*
 * Implements many callback interfaces, with each method casting the shared target to the kind it
 * needs. The kinds are: a drawing adapter for the transform helpers, an InputStream for byte reads
 * and skips, menu state for menu callbacks, payment objects, a ContentResolver for thumbnail
 * lookup, a SparseArray of info items, and a context holder for a network file cache. The type tag
 * is read by v and chooses the target in the int-only constructor. Calling a method whose cast
 * does not match the target throws ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class ObjectHolder implements dv4, ch3, hh0, hp2, Condition, z02, dr2, bq, ys, zm2, t70, td3, op0 {

    public static final i33 ONE_FLAG = new i33(1);
    public static final i33 ZERO_FLAG = new i33(0);

    public static final String[] DATA_PROJECTION = {MediaStore.Video.Thumbnails.DATA};
    public static final wb1 bufferPool = new wb1(20);

    public final int type;
    public final Object target;

    public ObjectHolder(int type, Object target) {
        this.type = type;
        this.target = target;
    }


    public ObjectHolder(MutableStateValue scratch, WorkFuture clusterManager) {
        this.type = 1;
        this.target = clusterManager;
    }

    public ObjectHolder(b65 context, z55 itemModelFactory, wl0 diffCallback) {
        this.type = 3;
        ct2 graphicsDisposableScope = new ct2(context, itemModelFactory, diffCallback);
        this.target = graphicsDisposableScope;
    }

    public ObjectHolder(Serializable t) {
        this.type = 8;
        this.target = t;
    }

    public ObjectHolder(to1 session) {
        this.type = 16;
        Objects.requireNonNull(session);
        this.target = session;
    }

    /**
     * The type picks the target. 12 gives the SparseArray used by setItem and getItem, 15 an empty
     * AtomicReference, and 25 the w31 that v can read. Any unlisted type gets u1 on API 26 and
     * later, or t1 before that, each handed this holder.
     */
    public ObjectHolder(int type) {
        this.type = type;
        switch (type) {
            case 12:
                this.target = new SparseArray<>();
                return;
            case 15:
                this.target = new AtomicReference<>(null);
                return;
            case 22:
                this.target = new ti3(to4.l);
                return;
            case 25:
                this.target = new w31(24);
                return;
            case 27:
                this.target = rn1.l(Looper.getMainLooper());
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new u1(this);
                } else {
                    this.target = new t1(this);
                }
                return;
        }
    }

    public boolean onExtraCommand(int action, int arg_1, Bundle result) {
        return false;
    }

    public void drawRoundRect(float right, float bottom, float left, float top, int cornerRadius) {
        nn drawDelegat = ((nn) target);
        drawDelegat.v().n(right, bottom, left, top, cornerRadius);
    }

    /**
     * pivotPoint packs two floats: x in the high 32 bits and y in the low 32. The scale call is
     * bracketed by o with the pivot and o with its negation, in that order. Example:
     * 0x41200000_41A00000 unpacks to x = 10.0 and y = 20.0.
     */
    public void applyPivotScale(float scaleX, long pivotPoint) {
        nn drawAdapter = ((nn) target);
        r40 transform = drawAdapter.v();
        float xPosition = Float.intBitsToFloat((int) (pivotPoint >> 32));
        float yPosition = Float.intBitsToFloat((int) (pivotPoint & 4294967295L));
        transform.o(xPosition, yPosition);
        transform.c(scaleX);
        transform.o(-xPosition, -yPosition);
    }

    public void applyPivotTranslate(float offsetX, float offsetY, long id) {
        nn drawAdapter = ((nn) target);
        r40 transform = drawAdapter.v();
        float xPosition = Float.intBitsToFloat((int) (id >> 32));
        float yPosition = Float.intBitsToFloat((int) (id & 4294967295L));
        transform.o(xPosition, yPosition);
        transform.b(offsetX, offsetY);
        transform.o(-xPosition, -yPosition);
    }


    public void setTranslation(float dx, float dy) {
        ((nn) target).v().o(dx, dy);
    }

    /**
     * Shrinks the packed size from B: width by top plus bottom, height by left plus right. It
     * stores the result through M, then calls o with top and left. Example: 100 by 50 with top 10,
     * bottom 5, left 4 and right 6 becomes 85 by 40.
     */
    public void setClipBounds(float top, float left, float bottom, float right) {
        nn drawAdapter = ((nn) target);
        r40 transformScope = drawAdapter.v();
        float width = Float.intBitsToFloat((int) (drawAdapter.B() >> 32));
        float height = Float.intBitsToFloat((int) (drawAdapter.B() & 4294967295L));
        width = width - (bottom + top);
        height = height - (right + left);
        // Width goes in the high half and height in the low half. The mask stops a negative
        // height's sign-extended bits from overwriting the width.
        long size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // A negative or NaN dimension fails the >= 0 test and is reported through c02.a before M
        // is reached.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            c02.a("Width and height must be greater than or equal to zero");
        }
        drawAdapter.M(size);
        transformScope.o(top, left);
    }

    @Override
    public void a() {
        CallbackRegistry.f(((PendingOrder)target).b);
    }

    @Override
    public void b() {
        ((PaymentCallback) target).h.i(vn1.s());
    }

    /**
     * A closing submenu first closes its root menu with false. The event then goes to the callback
     * stored in the menu state, if there is one.
     */
    @Override
    public void c(MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).getRootMenu().close(false);
        }
        i5 holderState = ((i5) target);
        hp2 cb = holderState.e;
        if (cb != null) {
            cb.c(menu, allMenusAreClosing);
        }
    }

    /**
     * Java evaluates the left operand first, so the first byte read becomes the high byte.
     * Example: 0x12 then 0x34 gives 0x1234.
     */
    @Override
    public int d() throws IOException {
        return g() << 8 | g();
    }

    @Override
    public void e() {
        ((AppsAnalyzeActivity) target).finish();
    }


    /**
     * Each long packs two ints, horizontal in the high half and vertical in the low half. The
     * horizontal call passes whether contentSize is x62.Ltr, and the vertical call passes true.
     * The result packs horizontal high and vertical low.
     */
    @Override
    public long f(y12 anchorBounds, long offset, x62 contentSize, long y) {
        long x = ((u12) ((vk1) target).a()).a;
        int horizontal = sn1.o(anchorBounds.a + ((int) (x >> 32)), ((int) (y >> 32)), ((int) (offset >> 32)), contentSize == x62.Ltr);
        return sn1.o(anchorBounds.b + ((int) (x & 4294967295L)), ((int) (y & 4294967295L)), ((int) (offset & 4294967295L)), true)
                & 4294967295L | (long) horizontal << 32;
    }

    /**
     * Returns the incoming insets unchanged. The view draws only when it fits system windows, has
     * a status bar foreground and the top inset is positive.
     */
    @Override
    public WindowInsetsCompat q(View v, WindowInsetsCompat insets) {
        AppBarLayout appBar = ((AppBarLayout) target);
        WindowInsetsCompat newInsets = appBar.getFitsSystemWindows() ? insets : null;
        // AppBarLayout keeps its stored insets and top inset private (its own insets listener
        // stores them), so the change test and the store cannot be made from here; the draw flag
        // and the layout pass are.
        appBar.setWillNotDraw(!(appBar.getStatusBarForeground() != null && newInsets != null && newInsets.getSystemWindowInsetTop() > 0));

        appBar.requestLayout();
        return insets;
    }

    /**
     * Returns the byte as a value from 0 to 255 and throws np0 at end of stream instead of
     * returning -1.
     */
    @Override
    public short g() throws IOException {
        int ch = ((InputStream) target).read();
        if (ch == -1) {
            throw new np0();
        }
        return (short) ch;
    }

    /**
     * When loadType.b is 0, data.w is passed to data.j. Any other value goes to the listener's b,
     * and nothing happens if no listener is set.
     */
    @Override
    public void h(me0 loadType) {
        boolean fromCache = loadType.b == 0;

        to1 data = (to1) target;

        if (fromCache) {
            data.j(null, data.w);
        } else {
            a84 listener = data.o;
            if (listener != null) {
                zo1 listeners = (zo1) listener.b;
                listeners.a(loadType);
            }
        }
    }

    /**
     * Reads until offset bytes are in the buffer or the stream ends, and returns the count. np0 is
     * thrown only when the stream ends before any byte is read. Example: asking for 10 with 4 left
     * returns 4; asking for 0 returns 0 without reading.
     */
    @Override
    public int i(int offset, byte[] bufferPool) throws IOException {
        int position = 0;
        int amount = 0;
        while (position < offset) {
            amount = ((InputStream) target).read(bufferPool, position, offset - position);
            if (amount == -1) {
                break;
            }
            position += amount;
        }
        if (position == 0 && amount == -1) {
            throw new np0();
        }
        return position;
    }

    /**
     * Calls AnalyticsTracker2.d.a at most once, on the first order whose a equals "devinfo_vip".
     * After the scan it refreshes h with vn1.s(), even for an empty list.
     */
    @Override
    public void m(List appNameList) {
        if (!appNameList.isEmpty()) {
            Iterator iterator = appNameList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (a32.l(((PendingOrder) iterator.next()).a, "devinfo_vip")) {
                    AnalyticsTracker2.d.a();
                    break;
                }
            }
        }
        ((PaymentCallback)target).h.i(vn1.s());
    }

    @Override
    public yn0 k(AssetManager assetManager, String path) {
        return new pb1((AssetManager) assetManager, path, 0);
    }

    /**
     * Looks up the mini thumbnail of the video whose id is the URI's last path segment, passed as
     * a bound argument. The returned cursor may be null, and the caller is responsible for closing
     * it.
     */
    @Override
    public Cursor n(Uri uri) {
        ContentResolver contentResolver = (ContentResolver) target;
        Cursor c = contentResolver.query(
                MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                DATA_PROJECTION,
                MediaStore.Video.Thumbnails.KIND + " = " + MediaStore.Video.Thumbnails.MINI_KIND + " AND " + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?",
                new String[] {uri.getLastPathSegment()},
                null);
        return c;
    }

    @Override
    public void onClose() {
        ((AppsAnalyzeActivity) target).finish();
    }

    @Override
    public void onSuccess() {
        CallbackRegistry.e(((PendingOrder) target).b);
    }

    /**
     * The root menu held in c is never forwarded. Other menus go to the callback, and the result
     * is false when no callback is set.
     */
    @Override
    public boolean p(MenuBuilder menu) {
        i5 holderState = ((i5) target);
        if (menu != holderState.c) {
            ((SubMenuBuilder) menu).getItem().getClass();
            hp2 cb = holderState.e;
            if (cb != null) {
                return cb.p(menu);
            }
            return false;
        }
        return false;
    }

    public void checkTarget() {
        ((wc0) target).getClass();
    }

    /**
     * When skip makes no progress, one byte is read to tell a pause from end of stream. The return
     * value is the number of bytes actually passed. Example: for 100 requested, skip gives 60 then
     * 0, the read returns a byte, and skip then gives 39, so 100 is returned.
     */
    @Override
    public long skip(long bytesToSkip) throws IOException {
        InputStream in = ((InputStream) target);
        long n = bytesToSkip;
        if (n <= 0L) {
            return 0L;
        }
        long toSkip = bytesToSkip;
        while (toSkip > 0) {
            long skipped = in.skip(toSkip);
            if (skipped <= 0) {
                if (in.read() == -1) {
                    break;
                }
                skipped = 1;
            }
            toSkip -= skipped;
        }
        return bytesToSkip - toSkip;
    }

    public s1 getSupportItem(int index) {
        return null;
    }

    public s1 getFallbackItem(int argument) {
        return null;
    }

    public void onMessage(int messageId, s1 from, String function, Bundle data) {
    }

    /**
     * Type 14 yields a cq over the asset manager target. Every other type casts target to w31,
     * which the type 25 constructor path creates.
     */
    @Override
    public ModelLoader v(ct2 unused) {
        switch (this.type) {
            case 14:
                cq cq = new cq(0, (AssetManager)this.target, this);

                return cq;
            default:
                return new d20(1, (w31) this.target);
        }
    }

    public void setItem(int index, InfoItem infoItem) {
        ((SparseArray) target).put(index, infoItem);
    }

    public InfoItem getItem(int index) {
        return (InfoItem) ((SparseArray) target).get(index);
    }

    /**
     * Checks the non-temporary name for JSON, then ZIP, then GZIP, and returns the first file that
     * exists, or null if none does.
     */
    public File findCachedFile(String cacheKey) {
        File jsonFile = new File(getNetworkCacheDir(), buildCacheFileName(cacheKey, vb1.JSON, false));
        if (jsonFile.exists()) {
            return jsonFile;
        }
        File zipFile = new File(getNetworkCacheDir(), buildCacheFileName(cacheKey, vb1.ZIP, false));
        if (zipFile.exists()) {
            return zipFile;
        }
        File gzipFile = new File(getNetworkCacheDir(), buildCacheFileName(cacheKey, vb1.GZIP, false));
        if (gzipFile.exists()) {
            return gzipFile;
        }
        return null;
    }

    /**
     * A plain file sitting at the cache path is deleted so the directory can be created there. The
     * results of delete and mkdirs are not checked.
     */
    public File getNetworkCacheDir() {
        Context applicationContext = ((c62)target).a;
        File file = new File(applicationContext.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Writes to the temporary name in 1 KB chunks, replacing any earlier content. The input stream
     * is closed whether the copy succeeds or fails.
     */
    public File writeToCache(String cacheKey, InputStream stream, vb1 extension) throws IOException {
        String filename = buildCacheFileName(cacheKey, extension, true);
        File parent = getNetworkCacheDir();
        File file = new File(parent, filename);

        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            output.flush();
        } finally {
            stream.close();
        }

        return file;
    }

    /**
     * Strips non-word characters from the key. If the name plus the suffix would exceed 242
     * characters, the name becomes its 32-character MD5 hex digest, or is cut to fit when MD5 is
     * unavailable. Example: a 5-character suffix leaves 237 characters, so a 300-character key
     * becomes 32 hex digits. The temp flag adds five more suffix characters.
     */
    public static String buildCacheFileName(String cacheKey, vb1 extension, boolean tempFile) {
        String suffix = extension.a;
        if (tempFile) {
            suffix = ".temp".concat(suffix);
        }
        String filename = cacheKey.replaceAll("\\W+", "");
        int maxLength = 242 - suffix.length();
        if (filename.length() > maxLength) {
            MessageDigest digest;
            try {
                 digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                filename = filename.substring(0, maxLength);
                return q33.z("lottie_cache_", filename, suffix);
            }
            byte[] hash = digest.digest(filename.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                hexString.append(String.format("%02x", b));
            }
            filename = hexString.toString();
        }
        return q33.z("lottie_cache_", filename, suffix);
    }

}
