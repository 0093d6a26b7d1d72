/*
 * Bundles several unrelated callbacks in one class. Each overridden method casts first and second
 * to the types it needs, so an instance must be built with the pair that fits the interface it
 * will be called through, or the casts throw ClassCastException. The settings picker passes the
 * chosen Uri to a background task behind a progress dialog, and the URI scan runs on a new thread.
 * The permission request checks a stored flag, and apply schedules work on an executor that shares
 * a cancel flag. Only applyWindowInsets reads type, choosing one of five padding layouts.
 */
package unnamed

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.braronor.deviceinfo.R
import com.braronor.deviceinfo.analyzer.StorageAnalyzeActivity
import com.braronor.deviceinfo.settings.SettingsActivity
import com.velvonor.lib.appinfo.AppResolver
import com.velvonor.lib.appinfo.NewInstalledAppAnalyzeActivity

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

// `type` selects which window-insets behaviour applies; `first` and `second` hold the captured values
class ActionDispatcher2(
    val type: Int,
    val first: Any?,
    val second: Any?
) : ValueCallback, Condition, UriScanListener, PermissionRequest, SuspendAction, Transformer2 {

    override fun onUriPicked(result: Any?) {
        val prefHolder = first as PrefHolder
        val settingsActivity = second as SettingsActivity
        val uri = result as Uri?
        if (uri == null) {
            return
        }
        val str = prefHolder.value as String?
        val progress = ProgressDialog.show(settingsActivity, null)
        // The dialog is made non-cancelable and handed to SettingsFileTask along with the Uri, the
        // stored string and the activity.
        progress.setCancelable(false)
        BackgroundExecutor.execute(SettingsFileTask(uri, str, settingsActivity, progress))
    }

    /**
     * Returns whether the rate limiter has stopped. While it runs, each call syncs it, moves
     * interval.start forward from the limiter's position, and stops it once the target cannot be
     * reached by start + length. Once it has stopped, later calls return true without touching the
     * interval.
     */
    override fun isDir(): Boolean {
        val rateLimiter = first as RateLimiter
        val interval = second as Interval
        if (!rateLimiter.stopped) {
            rateLimiter.sync()
            interval.start = Interval.advance(rateLimiter.position, interval.start)
            val start = interval.start
            // For example, with start 100 and length 20, the limiter stops when canReach(target,
            // 120) is false.
            rateLimiter.stopped = !rateLimiter.canReach(rateLimiter.target, start + interval.length)
        }
        return rateLimiter.stopped
    }

    override fun startScan(uri: Uri) {
        val appListHolder = first as AppListHolder
        val appResolver = second as AppResolver
        // Each call starts a new thread, and the task receives the holder's selection and
        // selectionArgs as they are at call time.
        Thread(UriScanTask(appListHolder.selection, appResolver, appListHolder.selectionArgs, uri)).start()
    }

    /**
     * On Android 13 and later, the first request goes to the launcher. After that, the launcher is
     * used only while shouldShowRationale is true; otherwise the settings page opens. Below
     * Android 13, settings always opens and the flag is never written.
     */
    override fun requestNotificationPermission() {
        val activity = first as HostActivity
        val launcher = second as PermissionLauncher
        if (BuildFlags.atLeastAndroid13) {
            if (AppPreferences.prefs.getBoolean("already_request_post_notification_permission", false)) {
                if (!PermissionUtils.shouldShowRationale(activity, "android.permission.POST_NOTIFICATIONS")) {
                    PermissionRequester.openSettings(activity)
                    return
                }
            }
        } else {
            PermissionRequester.openSettings(activity)
            return
        }
        // The flag is written before launching, so the next call sees this request as a repeat.
        AppPreferences.putBoolean("already_request_post_notification_permission", true)
        launcher.launch("android.permission.POST_NOTIFICATIONS")
    }

    /**
     * Runs callbackRunner on executor through a CancellableRunnable. It shares atomicBoolean with
     * a CancelFlagRunnable, which is attached as a listener when scopeContext has a future. The
     * method returns Unit at once, not the callback's result.
     */
    override fun apply(scopeContext: ScopeContext): Any {
        val executor = first as Executor
        val callbackRunner = second as () -> Any?
        val atomicBoolean = AtomicBoolean(false)
        val cancelFlag = CancelFlagRunnable(atomicBoolean, 1)
        val future = scopeContext.future
        if (future != null) {
            // The listener is attached before execute is called. With a null future, no listener
            // is added.
            future.addListener(cancelFlag, NoOpCallback.INSTANCE)
        }
        executor.execute(CancellableRunnable(atomicBoolean, scopeContext, callbackRunner, 1))
        return Unit
    }

    /**
     * Every branch reads the system-bar insets, pads its own views, and returns the result of
     * ViewCompatHelper.onApplyWindowInsets for the same view and insets.
     */
    override fun applyWindowInsets(view: View, windowInsetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        return when (type) {
            2 -> {
                val toolbar = first as Toolbar
                val scrollView = second as ScrollView
                val insets = WindowInsetsHelper.getSystemBarInsets(windowInsetsCompat)
                ToolbarInsets.applyTo(toolbar, insets)
                // The toolbar height is read after ToolbarInsets.applyTo, so the scroll view's top
                // padding matches whatever height applyTo left.
                scrollView.setPadding(insets.left, toolbar.layoutParams.height, insets.right, insets.bottom)
                ViewCompatHelper.onApplyWindowInsets(view, windowInsetsCompat)
            }

            3 -> {
                val newInstalledAppAnalyzeActivity = first as NewInstalledAppAnalyzeActivity
                val toolbar = second as Toolbar
                val insets2 = WindowInsetsHelper.getSystemBarInsets(windowInsetsCompat)
                val toolbarLP = toolbar.layoutParams
                val height = AppUtils.resolveAttrSize(R.attr.actionBarSize, newInstalledAppAnalyzeActivity)
                val top = insets2.top
                // The toolbar grows by the top inset; for example, an action bar size of 56 and a
                // top inset of 24 give a height of 80.
                toolbarLP.height = height + top
                toolbar.layoutParams = toolbarLP
                val left = insets2.left
                val right = insets2.right
                // Bottom padding is 0 here because the bottom inset goes to the scroll view
                // instead.
                toolbar.setPadding(left, top, right, 0)
                val scrollView2 = newInstalledAppAnalyzeActivity.findViewById<View>(R.id.scrollview)
                // The lookup is not null-checked, so the activity layout must contain
                // R.id.scrollview.
                scrollView2.setPadding(left, toolbar.layoutParams.height, right, insets2.bottom)
                ViewCompatHelper.onApplyWindowInsets(view, windowInsetsCompat)
            }

            7 -> {
                val toolbar = first as Toolbar
                val view2 = second as View
                val insets3 = WindowInsetsHelper.getSystemBarInsets(windowInsetsCompat)
                val right = insets3.right
                val left = insets3.left
                val bottom = insets3.bottom
                ToolbarInsets.applyTo(toolbar, insets3)
                // In this layout each of the three views is optional, and a missing one is
                // skipped.
                val scrollView3 = view2.findViewById<ScrollView>(R.id.scrollview)
                if (scrollView3 != null) {
                    scrollView3.setPadding(left, toolbar.layoutParams.height, right, bottom)
                }
                val adContainer = view2.findViewById<View>(R.id.btm_ad_container)
                if (adContainer != null) {
                    // Only the bottom padding changes; the container keeps its other paddings.
                    adContainer.setPadding(adContainer.paddingLeft, adContainer.paddingTop, adContainer.paddingRight, bottom)
                }
                val landScapeContainer = view2.findViewById<View>(R.id.content_container_land)
                if (landScapeContainer != null) {
                    val dPadding = toolbar.context.resources.getDimensionPixelSize(R.dimen.content_padding)
                    // Every side gets content_padding, and left, right and bottom also add their
                    // insets; for example, a padding of 16 with a left inset of 40 gives a left
                    // padding of 56.
                    landScapeContainer.setPadding(left + dPadding, dPadding, right + dPadding, bottom + dPadding)
                }
                ViewCompatHelper.onApplyWindowInsets(view, windowInsetsCompat)
            }

            8 -> {
                val storageAnalyzeActivity = first as StorageAnalyzeActivity
                val toolbar2 = second as Toolbar
                val barsInsets = WindowInsetsHelper.getSystemBarInsets(windowInsetsCompat)
                ToolbarInsets.applyTo(toolbar2, barsInsets)
                val contentContainer = storageAnalyzeActivity.findViewById<View>(R.id.content_container)
                // Only the top padding is set, and the sides and bottom are reset to 0.
                contentContainer.setPadding(0, toolbar2.layoutParams.height, 0, 0)
                ViewCompatHelper.onApplyWindowInsets(view, windowInsetsCompat)
            }

            else -> {
                val contentFragment = first as ContentFragment
                val mBinding1 = second as View
                // The raw insets are stored on the fragment before any view is changed.
                contentFragment.lastInsets = windowInsetsCompat
                val superInsets = WindowInsetsHelper.getSystemBarInsets(windowInsetsCompat)
                val innerLayoutParams = contentFragment.requireBinding().recyclerView as RecyclerView
                val context = mBinding1.context
                val f = AppUtils.resolveAttrSize(R.attr.analyzer_content_padding_half, context)
                val d2 = superInsets.bottom
                val right = superInsets.right
                // Bottom padding is half the analyzer content padding plus the bottom inset. The
                // left padding is applied separately at the end.
                innerLayoutParams.setPadding(innerLayoutParams.paddingLeft, innerLayoutParams.paddingTop, right, f + d2)
                val mBinding = contentFragment.requireBinding().hintText as TextView

                val marginLayoutParams = mBinding.layoutParams as ViewGroup.MarginLayoutParams
                // Twice the bottom inset plus 60dp; for example, a bottom inset of 48 gives 96 +
                // dp(60).
                marginLayoutParams.bottomMargin = d2 * 2 + DisplayUtils.dp(60)
                mBinding.layoutParams = marginLayoutParams
                val listener = contentFragment.insetsListener
                if (listener != null) {
                    // The listener is optional; when set, it receives the unmodified insets.
                    listener.onInsets(windowInsetsCompat)
                }
                val rv = contentFragment.requireBinding().recyclerView as RecyclerView
                // The left inset is applied last, keeping the right and bottom padding set above.
                rv.setPadding(superInsets.left, rv.paddingTop, rv.paddingRight, rv.paddingBottom)
                ViewCompatHelper.onApplyWindowInsets(view, windowInsetsCompat)
            }
        }
    }
}
