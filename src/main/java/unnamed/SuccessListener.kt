/*
 * Routes many unrelated callback interfaces through one object that holds an integer kind and an
 * untyped target. Each callback casts the target to the one type it needs and then works on that
 * object. Only a, run, f and q branch on kind. The other methods assume a single target type, and
 * a target of any other type fails the cast with ClassCastException. The only state is the two
 * constructor fields; each method reads or changes the target itself, so calls are independent and
 * need no set order.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.updateLayoutParams
import com.huawei.hms.iap.IapApiException
import com.huawei.hms.jos.AppUpdateClient
import com.huawei.hms.jos.JosApps
import com.huawei.hms.support.api.client.Status
import com.braronor.deviceinfo.R
import com.braronor.deviceinfo.monitor.CustomMonitorActivity
import com.braronor.deviceinfo.pro.account.delete.DeleteAccountActivity
import com.braronor.deviceinfo.pro.account.register.BindEmailActivity
import com.velvonor.lib.appinfo.ManifestActivity
import com.velvonor.lib.fileanalyzer.activity.PicPreviewActivity
import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Locale

/**
 * Build an instance with the kind that matches the callback it will serve. kind only picks the
 * branch in a, run, f and q, and every other method ignores it.
 */
public class SuccessListener(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : j6<Any?>,
    Condition,
    nz2,
    jo1,
    o13,
    x13<Any?>,
    qt2,
    PermissionRequest,
    td2,
    u60 {

    /**
     * Fixes kind at 11, which has no case of its own, so a, run, f and q all take their else
     * branch for instances built this way.
     */
    constructor(bridge: CompatServiceBridge, activity: Activity) : this(11, activity)
    /**
     * Kind 0 passes the value to the ResultHandler held in the dv2 target's value. Kind 17 treats
     * the value as a nullable Uri. Every other kind ignores the value and only notifies
     * PermissionRequester about the target activity.
     */
    override fun a(value: Any?) {
        when (kind) {
            0 -> { ((target as dv2<*>).value as ResultHandler).handle(value)
}
            17 -> { (target as ApkExporter).apply {
                    (value as Uri?)?.let {
                        // The callback is cleared after one delivery, so a later Uri reaches no
                        // one. A null Uri skips this block and leaves the callback registered.
                        callback?.onUriSelected(it)
                        callback = null
                    }
                }
}
            else -> { PermissionRequester.onPermissionResult(target as PermissionActivity)
}
        }
    }
    /**
     * Sorts one scanned entry into the AnalysisTask buckets: type statistics, the duplicate
     * finder, recent files, screenshots, large files and the junk lists. A directory is only ever
     * recorded as an empty folder, and files are the only entries that reach the other buckets.
     */
    override fun classifyFile(entry: FileEntry) {
        with(target as AnalysisTask) {

            val isDir = entry.isDirectory
                val name = entry.name
                if (!isDir) {
                    // Every non-directory is counted here, hidden names included, before the
                    // hidden-name filter below is applied.
                    typeStats.count(entry.size, SizeFormatter.mimeType(name))
                    entry.attachTo(typeStats)
                }

                if (isDir) {
                    val children = entry.children
                    // A directory with at least one child stops here. Null and empty children both
                    // fall through to the empty-folder check.
                    if (children != null && !children.isEmpty()) {
                        return
                    }
                    /* add zombie folders to the junk result */
                    if (!StoragePaths.primaryRoot.equals(entry.path(), ignoreCase = true)
                        && !StoragePaths.secondaryRoot.equals(entry.path(), ignoreCase = true)
                    ) {
                        (junk.emptyFolders as ArrayList<FileEntry>).add(entry)
                        // A childless directory that matches either storage root, ignoring case,
                        // skips this add and falls to the end of the method with nothing recorded.
                        return
                    }
                } else {
                    if (entry.size > 0L) {
                        // Zero-byte files are kept out of duplicate detection. The key is name
                        // plus size, so two 120-byte files named a.txt in different folders share
                        // a key.
                        duplicateFinder.add(DuplicateKey(name, entry.size), entry, duplicateFinder.sizeMap)
                    }

                    /* do not check hidden files, or .nomedia files */
                    if (!name.startsWith(".") && !name.equals(".nomedia", ignoreCase = true)) {

                        /* recent file */
                        if (System.currentTimeMillis() - entry.lastModified < 7 * 24 * 60 * 60 * 1000.toLong() && !isDir) {
                            /* modified within the last 7 days */
                            recentFiles.files.add(entry)
                            // Reached when lastModified is under 604,800,000 ms (7*24*60*60*1000)
                            // before now. A timestamp in the future gives a negative difference
                            // and also counts as recent.
                            entry.attachTo(recentFiles)
                        }

                        /* screenshot */
                        if (!isDir) {
                            val path = entry.path()
                            // The prefix test ignores case. With a media dir
                            // "/storage/emulated/0/DCIM", the path
                            // "/storage/emulated/0/dcim/Screenshots/a.png" matches.
                            for (it in MediaDirs.all) {
                                if (path.lowercase(Locale.getDefault())
                                        .startsWith((it + "/Screenshots").lowercase(Locale.getDefault()))
                                ) {
                                    // Only image MIME types are added. A non-image in a screenshot
                                    // folder still matches the prefix and ends the loop, so it is
                                    // never added at all.
                                    if (SizeFormatter.mimeType(entry.path()).startsWith("image")) {
                                        screenshots.files.add(entry)
                                        entry.attachTo(screenshots)
                                        screenshots.totalSize += entry.size
                                    }
                                    // The loop stops at the first matching directory, so a file is
                                    // added to screenshots at most once, even when two media dirs
                                    // share a prefix.
                                    break
                                }
                            }
                        }

                        /* large file */
                        if (entry.size > 1024 * 1024 * 10) {
                            // The limit is 10,485,760 bytes and the test is strict, so a file of
                            // exactly 10 MiB is not large. Unlike screenshots, no size total or
                            // attach is done here.
                            largeFiles.files.add(entry)
                        }

                        val fileName = name.lowercase(Locale.getDefault())
                        // The junk buckets exclude each other and are checked in order.
                        // "cache.TMP" lowercases to a .tmp match, and an empty "x.log" goes to
                        // logFiles rather than emptyFiles.
                        when {
                            fileName.endsWith(".log") -> (junk.logFiles as ArrayList<FileEntry>).add(entry)
                            fileName.endsWith(".tmp") ||
                                fileName.endsWith(".temp") ||
                                fileName == "temp" ||
                                fileName == "tmp" -> (junk.tempFiles as ArrayList<FileEntry>).add(entry)

                            else -> if (entry.size == 0L) {
                                (junk.emptyFiles as ArrayList<FileEntry>).add(entry)
                            }
                        }
                    }
                }
        }
    }
    override fun setColor(i: Int) {
        (target as TextView).setBackgroundColor(i)
    }
    /**
     * Kind 19 launches only the first entry of PermissionRequester.permissions, which throws if
     * that array is empty. Any other kind asks PermissionRequester to request through the host
     * activity.
     */
    override fun run() {
        when (kind) {
            19 -> { (target as PermissionLauncher).launch(PermissionRequester.permissions[0])
}
            else -> { PermissionRequester.requestPermission(target as HostActivity)
}
        }
    }
    override fun e() {
        val layout = target as ka4
            // The content description is read at call time, so any change made after setup is the
            // one passed on.
            val editTextEndIcon = layout.d
            p12.Y(
                editTextEndIcon, layout.i, editTextEndIcon.contentDescription
            )
    }
    /**
     * Kind 3 builds an instance with a no-arg constructor. Any other kind hands the Class to
     * t15.a.a and wraps whatever it throws.
     */
    override fun f(): Any? {
        when (kind) {
            3 -> { val constructor = target as Constructor<*>
                var instance: Any? = null
                try {
                    instance = constructor.newInstance()
                } catch (e: InstantiationException) {
                    // InstantiationException, raised for example for an abstract class, is wrapped
                    // directly together with the constructor description from am3.b.
                    throw RuntimeException(
                        "Failed to invoke constructor '${am3.b(constructor)}' with no args", e
                    )
                } catch (e: InvocationTargetException) {
                    // Passes the constructor's own exception, e.cause, instead of the reflection
                    // wrapper, so callers see what actually went wrong.
                    MiscHelpers.throwRuntime(
                        "Failed to invoke constructor '${am3.b(constructor)}' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    am3.a
                    MiscHelpers.throwRuntime(
                        "Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
                // This stays null only if one of the MiscHelpers.throwRuntime calls returns
                // instead of throwing.
                return instance
}
            else -> { val c = target as Class<*>
                return try {
                    t15.a.a(c)
                } catch (e: Exception) {
                    // Any exception becomes a RuntimeException that names the class. Its message
                    // suggests registering an InstanceCreator or TypeAdapter, or adding a no-args
                    // constructor.
                    throw RuntimeException(
                        "Unable to create instance of $c." +
                            " Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args" +
                            " constructor may fix this problem.", e
                    )
                }
}
        }
    }
    /**
     * Removes the target from the shared list e84.h while holding the e84.c lock. Only the first
     * entry that a32.l finds equal is dropped, and later equal entries stay. If nothing matches,
     * the list is copied unchanged.
     */
    fun removeMatching() {
        val observer = target as kl1<*, *, *>
            synchronized(e84.c) {
                val observers = e84.h as Iterable<*>
                // The a90.d0 result only sets the new list's initial capacity; the contents come
                // from the loop below.
                val list = ArrayList<Any?>(a90.d0(observers, 10))
                /* drop only the first entry equal to the observer */
                var removed = false
                for (item in observers) {
                    if (!removed && a32.l(item, observer)) {
                        removed = true
                    } else {
                        list.add(item)
                    }
                }
                // The field is given a new list rather than edited in place. Anyone still holding
                // the old reference keeps seeing it unchanged.
                e84.h = list
            }
    }
    override fun get(): Any? {
        val glide = target as com.bumptech.glide.a
        // Every call wraps the same target in a fresh pn1.
        return pn1(glide)
    }
    /**
     * Publishes a finished scan to the view model. Duplicates are published right away only if the
     * finder has finished; otherwise a DuplicatesListener is registered to receive them later.
     * Finally stateObserver is attached to the result state.
     */
    fun populate(result: ScanResult) {
        with(target as AnalyzerViewModel) {
            scanResult.i(result)
            val finder = result.duplicates
            val listener = DuplicatesListener(this)
            val groups: HashMap<*, *>?
            if (finder.finished) {
                groups = finder.result
            } else {
                // A DuplicatesListener is built on every call but is registered only on this path.
                finder.listeners.add(listener)
                groups = null
            }
            if (groups != null) {
                val list = result.duplicates.duplicates
                duplicatesHolder.items = list
                duplicatesHolder.itemsLiveData.i(list)
                duplicatesLoaded.i(Unit)
            }
            // A null bucket becomes an empty list, so each adapter always gets a list even when
            // the scan skipped that category.
            screenshotAdapter.submit(result.screenshots?.files ?: ArrayList())
            largeFileAdapter.submit(result.largeFiles?.files ?: ArrayList())
            recentAdapter.submit(result.recentFiles?.files ?: ArrayList())
            result.state.a(stateObserver)
        }
    }
    /**
     * Inserts content committed by the input method. It returns false if the read permission
     * cannot be obtained, and otherwise true exactly when g55.k returns null.
     */
    fun commitContent(contentInfo: mm1, flags: Int, opts: Bundle?): Boolean {
        with(target as AppCompatEditText) {
            var opts = opts
                val sdkInt = Build.VERSION.SDK_INT
                // The permission step runs only on API 25 or later and only when the flags ask to
                // grant read access to the URI.
                if (sdkInt >= 25 && flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION != 0) {
                    try {
                        (contentInfo.b as o02).e()
                    } catch (e: Exception) {
                        // We didn't successfully receive the permission to read the content URI.
                        Log.w(
                            "InputConnectionCompat",
                            "Can't insert content from IME; requestPermission() failed",
                            e
                        )
                        return false
                    }
                    val inputContentInfo = (contentInfo.b as o02).i() as Parcelable
                    // Copies the caller's Bundle, or makes a new one, so the extra added below
                    // never changes the bundle that was passed in.
                    opts = if (opts == null) {
                        Bundle()
                    } else {
                        Bundle(opts)
                    }
                    opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo)
                }
                val impl = contentInfo.b as o02
                val clip = ClipData(impl.h(), ClipData.Item(impl.d()))
                // Both builders get the same clip and the value 2; the SDK check only picks which
                // implementation is used, with API 31 as the cutoff.
                val builder: zh0 = if (sdkInt >= 31) {
                    yh0(clip, 2)
                } else {
                    ai0(0).apply {
                        b = clip
                        c = 2
                    }
                }
                builder.a(impl.f())
                builder.setExtras(opts)
                return g55.k(this, builder.build()) == null
        }
    }
    /**
     * Handles touches for the ua1 target only when its l flag is set. A touch that starts on the
     * visible thumb, or a vertical move beyond b that starts inside i, calls h(true). Later moves
     * then call g with the drag offset. Up and cancel call h(false). The return value is s after
     * the event.
     */
    fun handleDrag(event: MotionEvent): Boolean {
        val scroller = target as ua1
            val thumbView = scroller.j
            if (scroller.l) {
                val x: Float = event.x
                val y: Float = event.y
                val containerRect = scroller.a()
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // The down coordinates are saved in n and o, so later move events can test
                        // the start point again.
                        scroller.n = x
                        scroller.o = y

                        /* Only start dragging when the visible thumb is touched. */
                        if (thumbView.getAlpha() > 0f && scroller.d(thumbView, x, y)) {
                            scroller.q = y
                            scroller.r = scroller.m
                            scroller.h(true)
                        }
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // This start check runs only while s is unset, and only if the down point
                        // passes d for view i and the vertical travel from o is greater than b.
                        if (!scroller.s && scroller.d(scroller.i, scroller.n, scroller.o) &&
                            Math.abs(y - scroller.o) > scroller.b
                        ) {
                            if (scroller.d(thumbView, scroller.n, scroller.o)) {
                                scroller.q = scroller.p
                                scroller.r = scroller.m
                            } else {
                                scroller.q = y
                                // When the touch starts away from the thumb, r is centred on the
                                // finger. For example, y=500, top=100 and h=40 give
                                // 500-100-20=380.
                                scroller.r = (y - containerRect.top - scroller.h / 2f).toInt()
                                scroller.g(scroller.r)
                            }
                            scroller.h(true)
                        }
                        if (scroller.s) {
                            // While s is set, moves use r plus the travel since q. With r=380,
                            // q=500 and y=530, g receives 410.
                            scroller.g(scroller.r + (y - scroller.q).toInt())
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        scroller.h(false)
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        scroller.h(false)
                    }
                }
                // p is written after the when block, so the move branch at 301 still reads the
                // previous event's y.
                scroller.p = y
                return scroller.s
            }
            // While l is unset, no coordinates are stored and the event is reported as not
            // consumed.
            return false
    }
    fun scaleBy(value: Float): Float {
        // The factor is read again on every call, so a changed factor affects the next result
        // without any reset.
        return value * (target as ViewStateManager).factor.current()
    }
    override fun onFailure(e: Exception) {
        with(target as IapAvailabilityCallback) {
            if (e is IapApiException) {
                val apiException = e as IapApiException
                val status: Status = apiException.status
                apiException.statusCode
                // Only an IapApiException whose status code is 60050 is sent to onNotLoggedIn. All
                // other exceptions, including other API status codes, go to onFailed.
                if (status.statusCode == 60050) {
                    onNotLoggedIn()
                    return
                }
            }
            onFailed()
        }
    }
    override fun onSuccess(result: Any?) {
        // The success result is ignored. Each success gets an update client for the activity and
        // starts an update check, with a callback that holds both the activity and the client.
        with(target as Activity) {
            val appUpdateClient: AppUpdateClient =
                JosApps.getAppUpdateClient(this)
            appUpdateClient.checkAppUpdate(this, UpdateCheckCallback(
                this, appUpdateClient)
)
        }
    }
    /**
     * Applies system-bar insets for the screen picked by kind. Throughout, inset a goes to the
     * left, b to the top, c to the right and d to the bottom. Every branch ends by returning g55.j
     * on the same view and insets.
     */
    override fun q(
        view: View,
        windowInsets: ca5,
    ): ca5? {
        when (kind) {
            1 -> { with(target as AppsAnalyzeActivity) {
                systemInsets = WindowInsetsHelper.systemBarInsets(windowInsets)
                    toolbar.layoutParams.also {
                        (it).height = ThemeUtils.getThemeDimensionPixelSize(R.attr.actionBarSize, this) + systemInsets.b
                        toolbar.layoutParams = it
                        toolbar.setPadding(
                            systemInsets.a,
                            systemInsets.b,
                            systemInsets.c,
                            toolbar.paddingBottom
                        )
                    }
                    contentList.apply {
                        setPadding(
                            systemInsets.a,
                            0,
                            systemInsets.c,
                            ThemeUtils.getThemeDimensionPixelSize(R.attr.appa_content_padding_half, this@with) + systemInsets.d
                        )
                    }
                    filterBar.layoutParams.also {
                        (it as ViewGroup.MarginLayoutParams).apply {
                            leftMargin = PermissionRequester.dpToPx(4f) + systemInsets.a
                            rightMargin = PermissionRequester.dpToPx(4f) + systemInsets.c
                            // This reads the toolbar height that was set above, so that update has
                            // to run first for the filter bar to sit below the toolbar.
                            topMargin = PermissionRequester.dpToPx(4f) + toolbar.layoutParams.height
                        }
                    }
                    emptyView.setPadding(systemInsets.a, 0, systemInsets.c, systemInsets.d)
                    return g55.j(view, windowInsets)
}
}
            // The root's top padding reads the toolbar height after ToolbarInsets.applyTo has run,
            // so that call has to come first.
            2 -> { with(target as BindEmailActivity) {
                val insets = WindowInsetsHelper.systemBarInsets(windowInsets)
                    ToolbarInsets.applyTo(
                        binding.toolbar,
                        insets
                    )
                    binding.run {
                        root.setPadding(
                            insets.a,
                            toolbar.layoutParams.height,
                            insets.c,
                            insets.d
                        )
                    }
                    return g55.j(view, windowInsets)
}
}
            5 -> { with(target as CustomMonitorActivity) {
                val insets = WindowInsetsHelper.systemBarInsets(windowInsets)
                    ToolbarInsets.applyTo(
                        viewBinding.toolbar,
                        insets
                    )
                    val contentPadding = view.resources.getDimensionPixelSize(R.dimen.content_padding)
                    val toolbarHeight = view.resources.getDimensionPixelSize(R.dimen.toolbar_height)
                    // The top padding adds three values: for example, b=63, toolbar_height=147 and
                    // content_padding=42 give 252.
                    viewBinding.content.setPadding(
                        insets.a,
                        insets.b + toolbarHeight + contentPadding,
                        insets.c,
                        insets.d
                    )
                    return g55.j(view, windowInsets)
}
}
            6 -> { with(target as DeleteAccountActivity) {
                val insets = WindowInsetsHelper.systemBarInsets(windowInsets)
                    ToolbarInsets.applyTo(
                        binding.toolbar,
                        insets
                    )
                    binding.run {
                        // The scroll view's top padding takes the toolbar height once
                        // ToolbarInsets.applyTo has adjusted it.
                        svScoller.setPadding(
                            insets.a,
                            toolbar.layoutParams.height,
                            insets.c,
                            insets.d
                        )
                    }
                    return g55.j(view, windowInsets)
}
}
            13 -> { with(target as ManifestActivity) {
                val insets = WindowInsetsHelper.systemBarInsets(windowInsets)
                    val toolbarParams = binding.toolbar.layoutParams
                    // The computed toolbar height is used below as the top margin of both content
                    // and loading, so both sit under the grown toolbar.
                    toolbarParams.height = ThemeUtils.getThemeDimensionPixelSize(R.attr.actionBarSize, this) + insets.b
                    binding.toolbar.layoutParams = toolbarParams
                    binding.toolbar.setPadding(
                        insets.a,
                        insets.b,
                        insets.c,
                        binding.toolbar.paddingBottom
                    )
                    (binding.content.layoutParams as ViewGroup.MarginLayoutParams).also {
                        it.topMargin = toolbarParams.height
                        it.leftMargin = insets.a
                        it.rightMargin = insets.c
                        it.bottomMargin = insets.d
                        binding.content.layoutParams = it
                    }
                    (binding.loading.layoutParams as ViewGroup.MarginLayoutParams).also {
                        it.topMargin = toolbarParams.height
                        it.leftMargin = insets.a
                        it.rightMargin = insets.c
                        it.bottomMargin = insets.d
                        binding.loading.layoutParams = it
                    }
                    return g55.j(view, windowInsets)
}
}
            21 -> { with(target as PicPreviewActivity) {
                val insets = WindowInsetsHelper.systemBarInsets(windowInsets)
                    binding.root.apply {
                        // The root keeps its current top padding. The top inset is absorbed
                        // instead by the toolbar's height and padding set below.
                        setPadding(
                            insets.a,
                            paddingTop,
                            insets.c,
                            insets.d
                        )
                    }
                    binding.toolbar.apply {
                        updateLayoutParams<ViewGroup.LayoutParams> {
                            height = ThemeUtils.getThemeDimensionPixelSize(R.attr.actionBarSize, this@with) + insets.b
                        }
                    }
                    binding.toolbar.apply {
                        setPadding(
                            insets.a,
                            insets.b,
                            insets.c,
                            paddingBottom
                        )
                    }
                    return g55.j(view, windowInsets)
}
}
            22 -> { with(target as RegisterBinding) {
                val insets = WindowInsetsHelper.systemBarInsets(windowInsets)
                    // This layout has no toolbar handling, so the root takes all four insets as
                    // padding.
                    root.setPadding(
                        insets.a,
                        insets.b,
                        insets.c,
                        insets.d
                    )
                    return g55.j(view, windowInsets)
}
}
            23 -> { with(target as ProductHolder) {
                val insets = WindowInsetsHelper.systemBarInsets(windowInsets)
                    container.setPadding(
                        insets.a,
                        insets.b,
                        insets.c,
                        insets.d
                    )
                    return g55.j(view, windowInsets)
}
}
            else -> { with(target as SensorDetailBinding) {
                // Any other kind casts the target to SensorDetailBinding and only adjusts its
                // toolbar. No content padding is set here.
                val insets = WindowInsetsHelper.systemBarInsets(windowInsets)
                    ToolbarInsets.applyTo(toolbar, insets)
                    return g55.j(view, windowInsets)
}
}
        }
    }
}
