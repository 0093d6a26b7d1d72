/*
 * One class serves several unrelated roles by reusing four untyped fields. Each role casts owner,
 * entry and written to the types it needs, so an instance must only be used through the methods of
 * the role its constructor set up. It acts as a guarded builder for the Glide registry, a
 * reward-video ad listener, a one-shot sender of a JavaScript bridge callback to a weakly held web
 * view, an editor of a cache entry, and a handle on a call's exchange that opens sources and
 * streams. The sent flag means something different in each role.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Trace;
import android.text.TextUtils;

import com.braronor.deviceinfo.R;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.SocketException;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class CacheEditor implements RewardVideoADListener, jo1
{
    public Object owner;
    public Object entry;
    /**
     * In each role this flag does a different job: it blocks re-entry while the registry is built,
     * marks a loaded ad, makes the JavaScript callback go out once, and records a failed exchange.
     */
    public boolean sent;
    public Object written;

    public CacheEditor(final gx0 cache, final fx0 cacheEntry) {
        this.owner = cache;
        this.entry = cacheEntry;
        // An entry that already has a readable value gets no flag array. Otherwise written is a
        // boolean array of length cache.g, and getCleanFile sets its entries as slots are handed
        // out.
        this.written = cacheEntry.e ? null : new boolean[cache.g];
    }
    
    @Override
    public final Object get() {
        // A call that arrives while a build is under way, such as one made from inside module
        // registration, returns null instead of recursing.
        if (this.sent) {
            Logger.error("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
            return null;
        }
        Trace.beginSection(vg5.y("Glide registry"));
        this.sent = true;
        try {
            return bh5.p((com.bumptech.glide.a)this.entry, (List)this.written, (a32)this.owner);
        }
        finally {
            this.sent = false;
            Trace.endSection();
        }
    }
    
    @Override
    public final void onADClick() {
        ((RewardAdCallback)this.written).onAdClicked();
    }
    
    @Override
    public final void onADClose() {
    }
    
    @Override
    public final void onADExpose() {
    }
    
    @Override
    public final void onADLoad() {
        // Marking the ad as loaded changes how onError reports: later errors show a message
        // instead of reporting a load failure to the callback.
        this.sent = true;
        ((RewardVideoAD[])this.entry)[0].setDownloadConfirmListener(DownloadConfirmHandler.LISTENER);
        final RewardAdCallback written = (RewardAdCallback)this.written;
        final RewardTarget[] owner = (RewardTarget[])this.owner;
        // The dispatcher gets the same target and ad holder arrays, not copies, so it sees
        // whatever they hold when it runs.
        written.onAdLoaded(new ActionDispatcher2(1, owner, (RewardVideoAD[])this.entry));
    }
    
    @Override
    public final void onADShow() {
    }
    
    @Override
    public final void onError(final AdError adError) {
        String format;
        if (adError != null) {
            // For error code 5001 and message "x" this gives "code=5001,msg=x"; a null error gives
            // an empty string.
            format = "code=" + adError.getErrorCode() + ",msg=" + adError.getErrorMsg();
        }
        else {
            format = "";
        }
        // After a load, a failure is shown through the target's view model if a target is still
        // set. Before a load, it goes to the callback as a load failure.
        if (this.sent) {
            final RewardTarget target = ((RewardTarget[])this.owner)[0];
            if (target != null) {
                final ThemeViewModel viewModel = (ThemeViewModel)target.owner;
                viewModel.message.k(viewModel.getString(R.string.load_failed));
            }
        }
        else {
            final RewardAdCallback callback = (RewardAdCallback)this.written;
            callback.onAdFailed(format);
        }
    }
    
    @Override
    public final void onReward(final Map map) {
        final RewardTarget target = ((RewardTarget[])this.owner)[0];
        if (target != null) {
            final ThemeViewModel viewModel = (ThemeViewModel)target.owner;
            viewModel.applied.k(Boolean.TRUE);
            viewModel.message.k(viewModel.getString(R.string.color_appled));
            final DevInfoTheme theme = viewModel.theme;
            // A chosen theme sets both colours in one edit. Otherwise a single picked colour goes
            // to either the primary or the accent key.
            if (theme != null) {
                final AppPreferences preferences = AppPreferences.INSTANCE;
                final SharedPreferences sharedPreferences = AppPreferences.prefs;
                sharedPreferences.edit().putInt("themes_primary_color", theme.primaryColor).putInt("themes_accent_color", theme.accentColor).apply();
                // Flipping the stored flag makes its value change on each application, even when
                // the colours match what was saved before.
                AppPreferences.putBoolean("observer_recreate_notifier", true ^ sharedPreferences.getBoolean("observer_recreate_notifier", false));
                return;
            }
            final int color = viewModel.color;
            // A colour of -1 saves nothing and leaves the recreate flag as it was.
            if (color != -1) {
                if (viewModel.primary) {
                    final AppPreferences preferences = AppPreferences.INSTANCE;
                    AppPreferences.putInt(color, "themes_primary_color");
                    AppPreferences.putBoolean("observer_recreate_notifier", true ^ AppPreferences.prefs.getBoolean("observer_recreate_notifier", false));
                }
                else {
                    final AppPreferences preferences = AppPreferences.INSTANCE;
                    AppPreferences.putInt(color, "themes_accent_color");
                    AppPreferences.putBoolean("observer_recreate_notifier", true ^ AppPreferences.prefs.getBoolean("observer_recreate_notifier", false));
                }
            }
        }
    }
    
    @Override
    public final void onVideoCached() {
    }
    
    @Override
    public final void onVideoComplete() {
    }

    public void sendJsCallback(final JSONObject obj) {
        if (this.sent) {
            return;
        }
        final WeakReference entry = (WeakReference)this.entry;
        bi5 webView;
        // A missing holder or a cleared reference returns without setting sent, so a later call
        // can still deliver the callback.
        if (entry == null) {
            webView = null;
        }
        else {
            webView = (bi5)entry.get();
        }
        if (webView == null) {
            return;
        }
        this.sent = true;
        // Quotes are stripped so both values fit inside single-quoted JavaScript strings
        String s;
        if (TextUtils.isEmpty((CharSequence)(s = (String)this.owner))) {
            s = "";
        }
        else {
            s = s.replace("'", "");
        }
        // With owner "cb'1" and {"a":1}, the script becomes
        // javascript:window.AlipayJSBridge.callBackFromNativeFunc('cb1','{"a":1}');.
        final String replace = obj.toString();
        final StringBuilder sb = new StringBuilder();
        sb.append("javascript:window.AlipayJSBridge.callBackFromNativeFunc('");
        sb.append(s);
        sb.append("','");
        String s2;
        if (!TextUtils.isEmpty((CharSequence)replace)) {
            s2 = replace.replace("'", "");
        }
        else {
            s2 = "";
        }
        sb.append(s2);
        sb.append("');");
        webView.b(sb.toString());
    }

    public void commit() throws IOException {
        gx0.c((gx0)this.owner, this, false);
    }
    
    public ri3 getTunnelConnection() {
        final x71 carrier = ((y71)this.owner).j();
        ri3 connection;
        // Only a carrier of type ri3 can serve a tunnel. Any other carrier logs an error and
        // yields null.
        if (carrier instanceof ri3) {
            connection = (ri3)carrier;
        }
        else {
            connection = null;
        }
        if (connection != null) {
            return connection;
        }
        Logger.error("no connection for CONNECT tunnels");
        return null;
    }

    public File getCleanFile() {
        File file;
        // Holding the cache's lock keeps the ownership check, the flag write and the directory
        // creation consistent with other code that locks the same cache.
        synchronized ((gx0)this.owner) {
            final fx0 cacheEntry = (fx0)this.entry;
            // Throws when the entry's current editor is no longer this one.
            if (cacheEntry.f != this) {
                throw new IllegalStateException();
            }
            // An entry without a readable value records that its first slot was written
            if (!cacheEntry.e) {
                ((boolean[])this.written)[0] = true;
            }
            file = cacheEntry.d[0];
            ((gx0)this.owner).a.mkdirs();
        }
        return file;
    }

    public rp3 newSource(final boolean b) throws IOException {
        try {
            final rp3 e = ((y71)this.owner).e(b);
            if (e != null) {
                e.n = this;
            }
            return e;
        }
        catch (IOException ex) {
            // The failure is recorded before rethrowing, so the carrier learns of it even if the
            // caller swallows the exception.
            this.markFailed(ex);
            throw ex;
        }
    }
    
    public void markFailed(final IOException ex) {
        // Setting sent marks this exchange as failed before the carrier's f is told about the call
        // and the error.
        this.sent = true;
        ((y71)this.owner).j().f((qi3)this.entry, ex);
    }


    /**
     * Bit 4 of n clears one side and bit 8 the other, and b then picks which pair of flags reaches
     * h. For n = 0 and b = true the flags are false, false, true, true. For n = 4 and b = false
     * they are true, false, false, false.
     */
    public static IOException completeEdit(final CacheEditor cacheEditor, boolean b, IOException ex, final int n) {
        int n2 = 1;
        int n3;
        if ((n & 0x4) != 0x0) {
            n3 = 0;
        }
        else {
            n3 = 1;
        }
        if ((n & 0x8) != 0x0) {
            n2 = 0;
        }
        if (ex != null) {
            cacheEditor.markFailed(ex);
        }
        return ((qi3)cacheEditor.entry).h((CacheEditor)cacheEditor, n2 != 0 && !b, n3 != 0 && !b, n3 != 0 && b, n2 != 0 && b, ex);
    }

    public ch5 acquireStream() throws SocketException {
        final qi3 call = (qi3)this.entry;
        // Only the first call takes the stream; a repeat logs an error and returns null.
        if (!call.i) {
            call.i = true;
            call.d.i();
            // Under the call's lock, q must be set, m, n and k must be clear, and l must be set.
            // The call then clears l and sets m and n.
            synchronized (call) {
                if (call.q == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.m || call.n) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.k) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!call.l) {
                    throw new IllegalStateException("Check failed.");
                }
                call.l = false;
                call.m = true;
                call.n = true;
            }
            final x71 carrier = ((y71)this.owner).j();
            carrier.getClass();
            final ri3 connection = (ri3)carrier;
            // A timeout of 0 makes reads on the socket wait without limit.
            connection.e.setSoTimeout(0);
            connection.e();
            return new ch5(this);
        }
        Logger.error("Check failed.");
        return null;
    }

    /**
     * General constructor for the roles that store arbitrary objects. The caller must pass the
     * types those roles later cast to.
     */
    public CacheEditor(final Object entry, final Object written, final Object owner) {
        this.entry = entry;
        this.written = written;
        this.owner = owner;
    }

    /**
     * Leaves every field null and sent false.
     */
    public CacheEditor() {
    }
}
