/*
 * Lets one class serve as many different callbacks: each instance holds a `kind` code and a
 * `target` object, and every callback casts `target` to the type it needs and forwards to it. Only
 * the methods that match what the chosen constructor stored can run without a cast failure. The
 * specialised constructors fix `kind` and build `target` themselves. The general `(type, message)`
 * constructor stores a caller-supplied object. `onQueryFailed` and `onDownloadConfirm` branch on
 * `kind`, while the companion helper and several utility methods never read `target`.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.profileinstaller.ProfileInstallReceiver
import com.github.mikephil.charting.charts.PieChart
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult
import com.braronor.deviceinfo.R
import com.braronor.deviceinfo.pro.ProActivity
import com.velvonor.lib.appinfo.ManifestActivity
import com.velvonor.lib.ui.CardRecyclerView
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.compliance.DownloadConfirmCallBack
import com.qq.e.comm.compliance.DownloadConfirmListener
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.Optional
import android.view.ViewConfiguration
import androidx.core.view.ViewConfigurationCompat
import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder
import androidx.recyclerview.widget.RecyclerView.LayoutManager as ListLayoutManager
import androidx.recyclerview.widget.RecyclerView.LayoutParams as ItemLayoutParams
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as ByteArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as RecyclableBufferedStream
import series.DataSeries as ChartDataSet
import series.DataSeries as EntryDataSet

class ProxyHolder : ConnectionFinder, DownloadConfirmListener, SkuDetailsCallback, StreamRewinder, PurchaseStateListener,
    DismissCallback, ValueMapper, ChildBoundsCallback, InstallDiagnostics, TouchHighlighter, SaveCallback, FlingTarget,
    com.huawei.hmf.tasks.OnSuccessListener<Any?>, InstanceFactory {

    /**
     * Selects behaviour in the methods that branch on it (23 in `onQueryFailed`, 3 in
     * `onDownloadConfirm`). The stream, params, context and size constructors fix it at 8, 5, 9
     * and 17.
     */
    @kotlin.jvm.JvmField
    val kind: Int
    /**
     * The object that nearly every interface method casts and delegates to. Its runtime type must
     * match the method being called, or the cast throws.
     */
    @kotlin.jvm.JvmField
    var target: Any?

    constructor(marker: Byte, type: Int) {
        this.kind = type
        // Type 21 stores the `LongObjectMap` that `rebuildEntries` later reads and updates. Type
        // 15 stores a `Throttler`. Any other type stores a `HashMap`.
        when (type) {
            15 -> {
                target = Throttler(500L)
            }

            21 -> {
                target = LongObjectMap(null)
            }

            else -> {
                target = HashMap<Any, Any>()
                HashMap<Any, Any>()
            }
        }
    }

    /**
     * Stores `message` unchanged as `target`, for callbacks whose collaborator the caller already
     * has, such as a `ProViewModel` or `PurchaseHelper`.
     */
    constructor(type: Int, message: Any?) {
        this.kind = type
        target = message
    }

    /**
     * `marker` only picks this overload. `target` stays null, so any method that casts it to a
     * non-null type throws; only members that ignore `target` are usable.
     */
    constructor(marker: Char, type: Int) {
        kind = type
        target = null
    }

    constructor(stream: InputStream, pool: ByteArrayPool) {
        kind = 8
        // The same wrapped stream serves `rewindAndGet` and `cleanup`.
        val a = RecyclableBufferedStream(stream, pool)
        target = a
        // Marks the start of the stream so that `rewindAndGet` can `reset()` back to it.
        a.mark(5242880)
    }

    constructor(builder: ParamsBuilder) {
        this.kind = 5
        // Copies the builder's params before wrapping them, so later changes to the builder do not
        // show through and callers cannot modify the stored map.
        target = Collections.unmodifiableMap(HashMap(builder.params))
    }

    constructor(context: Context) {
        this.kind = 9
        this.target = ContextRef(context, 2)
    }

    constructor(size: Int) {
        this.kind = 17
        // The array starts zero-filled with `size` entries.
        target = StateFlows.create(IntArray(size))
    }

    /**
     * Tries plans until one yields a connection. A plan that is not ready is connected with TCP,
     * then TLS if needed. A failure is thrown into the catch below. A follow-up plan is queued at
     * the front of `deferredPlans` and the loop repeats. A ready or fully connected plan returns
     * `handleSuccess()`.
     */
    override fun find(): RealConnection? {
        val planner = target as RoutePlanner
        var firstException: IOException? = null
        // Runs until the call is canceled; cancellation ends the loop with
        // `ioFailure("Canceled")`.
        while (!planner.call.canceled) {
            try {
                val connection = planner.plan()
                if (!connection.isReady()) {
                    // Fall back to the TLS step when the TCP step gave no follow-up and no failure.
                    var plan = connection.connectTcp()
                    if (plan.nextPlan == null && plan.throwable == null) {
                        plan = connection.connectTlsEtc()
                    }
                    val responseCopy = plan.nextPlan

                    val exception = plan.throwable
                    if (exception != null) {
                        throw exception
                    }
                    if (responseCopy != null) {
                        // Pushing to the front puts the follow-up ahead of any plans already
                        // deferred.
                        planner.deferredPlans.addFirst(responseCopy)
                        continue
                    }
                }
                return connection.handleSuccess()
            } catch (e: IOException) {
                // Keeps the first failure as the one thrown and attaches every later one as
                // suppressed, so the final exception carries all attempts.
                if (firstException == null) {
                    firstException = e
                } else {
                    ExceptionUtils.addSuppressed(firstException, e)
                }
                // Rethrows once the planner reports no further routes.
                if (!planner.hasNext(null)) {
                    throw firstException
                }
            }
        }
        Throwing.ioFailure("Canceled")
        return null
    }

    /**
     * Kind 23 expects a `PurchaseHelper` and hides its loading view before the toast. Any other
     * kind expects `target` to be the `ProActivity` itself.
     */
    override fun onQueryFailed() {
        when (kind) {
            23 -> {
                val activity = (this.target as PurchaseHelper).activity
                activity.loadingView.visibility = View.GONE
                Toast.makeText(
                    activity,
                    R.string.query_sku_failed, Toast.LENGTH_SHORT
                ).show()
            }

            else -> Toast.makeText(
                this.target as ProActivity,
                R.string.failed_try_again_later,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun cleanup() {
        (target as RecyclableBufferedStream).release()
    }

    /**
     * Compare-and-set loop: if another thread changes `uiState` between the read and the set, the
     * copy is rebuilt from the new value, so no concurrent update is lost.
     */
    override fun onPurchaseFailed() {
        val uiState = (target as ProViewModel).uiState
        while (true) {
            val state = uiState.value
            val fullyExpanded = PurchaseUiState.copy(state as PurchaseUiState, null, 4, 3)
            if (uiState.compareAndSet(state, fullyExpanded)) {
                return
            }
        }
    }

    override fun onDismiss() {
    }

    override fun routePlanner(): RoutePlanner {
        return target as RoutePlanner
    }

    /**
     * Returns null when the touch is beyond the radius, when no angle slot matches, or when the
     * index exceeds the longest data set. Otherwise it returns a highlight for data set 0 at that
     * index.
     */
    override fun getHighlight(x: Float, y: Float): ChartHighlight? {
        val chart = this.target as PieChart
        if (chart.i(x, y) > chart.radius) return null
        var touchedAngle = chart.j(x, y) / 1.0f - chart.rotationAngle
        // Brings the angle into [0, 360). Example: `j` giving 30 with rotation 90 yields -60,
        // which becomes 300.
        while (touchedAngle < 0) touchedAngle += 360f
        touchedAngle %= 360f
        var index = -1
        // Picks the first slot of `K` whose value exceeds the touched angle.
        for (i in chart.K.indices) {
            if (chart.K[i] > touchedAngle) {
                index = i
                break
            }
        }
        if (index < 0) {
            return null
        }
        // The data set with the most entries decides which indices are valid.
        val dataSets = chart.data.dataSets
        var longestSet: ChartDataSet? = null
        if (dataSets != null && !dataSets.isEmpty()) {
            longestSet = dataSets[0] as ChartDataSet
            for (candidate in dataSets) {
                val set = candidate as ChartDataSet
                // Strictly greater, so on a tie the earliest set is kept.
                if ((set as EntryDataSet).entries.size > (longestSet as EntryDataSet).entries.size) {
                    longestSet = set
                }
            }
        }
        if (index >= (longestSet as EntryDataSet).entries.size) {
            return null
        }
        val pd = chart.data as PieChartData
        val dataSet = pd.getDataSet()
        val entry = dataSet.getEntryForIndex(index)
        return ChartHighlight(index, entry.value, x, y, 0, dataSet.axisDependency)
    }

    /**
     * The outer top edge including the top margin; with `getChildEnd`, `getParentStart` and
     * `getParentEnd` these give vertical bounds on the layout manager.
     */
    override fun getChildStart(view: View): Int {
        return (target as ListLayoutManager).getDecoratedTop(view) - (view.layoutParams as ItemLayoutParams).topMargin
    }

    /**
     * Wraps the inner mapper's result, so a null result becomes `Optional.empty()` instead of
     * null.
     */
    override fun map(options: Any?): Any? {
        return Optional.ofNullable((this.target as ValueMapper).map(options as QueryKey))
    }

    override fun newInstance(): Any {
        val context = this.target as ComponentSpec
        return ComponentInstance(context.source as DataSource, context.builder as FastScrollerBuilder)
    }

    /**
     * Rewinds to the mark set in the stream constructor and returns the same stream object, not a
     * copy.
     */
    override fun rewindAndGet(): Any {
        val tmpInStream = (target as RecyclableBufferedStream).also { it.reset() }
        return tmpInStream
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Translates the result code to its name for logging; 9 and unknown codes log an empty string.
     * Codes 6–8 are logged as errors with `message` as the throwable, so `message` must then be a
     * `Throwable` or null. The code is always stored on the receiver afterward.
     */
    override fun onResultReceived(type: Int, message: Any?) {
        val outcomeTypeStr: String = when (type) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (type == 6 || type == 7 || type == 8) {
            Log.e("ProfileInstaller", outcomeTypeStr, message as Throwable?)
        } else {
            Log.d("ProfileInstaller", outcomeTypeStr)
        }
        (target as ProfileInstallReceiver).resultCode = type
    }

    override fun onPurchaseComplete(any: PurchaseRecord) {
        val uiState = (target as ProViewModel).uiState
        while (true) {
            val state = uiState.value
            val okUpdate = PurchaseUiState.copy(state as PurchaseUiState, null, 3, 3)
            if (uiState.compareAndSet(state, okUpdate)) {
                return
            }
        }
    }

    /**
     * Requests purchase of the view model's single product. The `MultiCallback` wrapping the same
     * view model receives the outcome.
     */
    override fun startPurchase() {
        val viewModel = target as ProViewModel
        BillingManager.INSTANCE.purchase(
            AppHolder.app,
            0,
            CollectionUtils.singletonList(viewModel.product.productId()),
            MultiCallback(19, viewModel)
        )
    }

    /**
     * With `getParentEnd`, gives the padded content range; for example, height 1000 and bottom
     * padding 20 give an end of 980.
     */
    override fun getParentStart(): Int {
        return (target as ListLayoutManager).getPaddingTop()
    }

    /**
     * Both branches cancel the download when the activity is null, finishing or destroyed, so no
     * dialog is attached to a dead window. Kind 3 names the app by the express ad's bound title.
     * Other kinds use the unified ad's app info. Each falls back to `fallbackName` when the name
     * is absent.
     */
    override fun onDownloadConfirm(
        activity: Activity?,
        scenes: Int,
        infoUrl: String,
        callback: DownloadConfirmCallBack
    ) {
        val fallbackName = "\u6b64\u5e94\u7528"
        when (kind) {
            3 -> {
                if (activity == null || activity.isFinishing || activity.isDestroyed) {
                    callback.onCancel()
                    return
                }
                val nativeExpressADView = target as NativeExpressADView
                val title = nativeExpressADView.boundData.title
                DownloadConfirmDialog.show(activity, infoUrl, title ?: fallbackName, callback)
            }

            else -> {
                if (activity == null || activity.isFinishing || activity.isDestroyed) {
                    callback.onCancel()
                    return
                }
                val unifiAd = target as NativeUnifiedADData
                val miitInfo =
                    unifiAd.appMiitInfo
                var appName = fallbackName
                if (miitInfo != null) {
                    val miitName = miitInfo.appName
                    if (miitName != null) appName = miitName
                }
                DownloadConfirmDialog.show(activity, infoUrl, appName, callback)
            }
        }
    }

    /**
     * Does nothing if the activity fails `ActivityChecks.isInvalid`; `onFailure` follows the same
     * rule.
     */
    override fun onSuccess() {
        val activity: ManifestActivity = this.target as ManifestActivity
        if (ActivityChecks.isInvalid(activity)) return
        Toast.makeText(activity, R.string.appi_save_successful, Toast.LENGTH_SHORT).show()
    }

    override fun refreshPurchases() {
        BillingManager.INSTANCE.refresh()
    }

    /**
     * Takes the first entry whose product id is "devinfo_vip" and stores it on the activity. The
     * price UI is filled and the pay button wired only when the user is not already pro. If no
     * entry matched and the activity has no earlier `skuInfo`, the failure path runs; an empty
     * list behaves the same way.
     */
    override fun onSkuDetailsLoaded(skuDetails: ArrayList<SkuInfo>) {
        val activity = (this.target as PurchaseHelper).activity
        for (skuDetail in skuDetails) {
            if (TextUtils.equals(skuDetail.productId, "devinfo_vip")) {
                activity.skuInfo = skuDetail
                if (!BillingManager.INSTANCE.isPro()) {
                    activity.loadingView.visibility = View.GONE
                    activity.findViewById<View>(R.id.flag)!!
                        .visibility = View.VISIBLE
                    activity.priceView.text = activity.skuInfo.price
                    activity.originalPriceView.text = activity.skuInfo.originalPrice
                    activity.titleView
                        .setText(R.string.sku_name_pro_version)
                    activity.payButton.setText(R.string.pay_now)
                    activity.payButton
                        .setOnClickListener(PurchaseClickListener(activity, 4))
                }
                break
            }
        }
        if (activity.skuInfo == null) {
            this.onQueryFailed()
        }
    }

    override fun getParentEnd(): Int {
        val base = this.target as ListLayoutManager
        return base.height - base.getPaddingBottom()
    }

    /**
     * The argument is ignored; every billing error is reported as a query failure.
     */
    override fun onBillingError(`object`: ProxyHolder) {
        this.onQueryFailed()
    }

    override fun onFailure() {
        val activity: ManifestActivity = this.target as ManifestActivity
        if (ActivityChecks.isInvalid(activity)) return
        Toast.makeText(activity, R.string.appi_failed, Toast.LENGTH_SHORT).show()
    }

    /**
     * A zero velocity returns false and leaves scrolling untouched. Otherwise any running fling is
     * stopped first, then a new one starts with the velocity truncated (1234.9 becomes 1234).
     */
    override fun startFling(velocityY: Float): Boolean {
        if (velocityY == 0f) return false
        this.stopFling()
        (this.target as NestedScrollView).fling(velocityY.toInt())
        return true
    }

    override fun getChildAt(position: Int): View? {
        return (target as ListLayoutManager).getChildAt(position)
    }

    override fun getChildEnd(view: View): Int {
        val top = (target as ListLayoutManager).getDecoratedBottom(view)
        return top + (view.layoutParams as ItemLayoutParams).bottomMargin
    }

    /**
     * Negated, so the sign of the returned factor is opposite to the platform's scaled vertical
     * scroll factor.
     */
    override fun getScaledScrollFactor(): Float {
        val target = this.target as NestedScrollView
        return -ViewConfigurationCompat.getScaledVerticalScrollFactor(ViewConfiguration.get(target.context), target.context)
    }

    override fun stopFling() {
        (target as NestedScrollView).fling(0)
    }

    companion object {
        @JvmStatic
        fun layoutHidden(adViewLayout: FrameLayout) {
            val lp = adViewLayout.layoutParams as ViewGroup.MarginLayoutParams
            lp.height = 0
            lp.topMargin = 0
            lp.bottomMargin = 0
            adViewLayout.layoutParams = lp
            adViewLayout.visibility = View.GONE
        }
    }

    /**
     * Tints the stock thumb drawable with the theme accent colour and uses the default popup style
     * before building the `FastScroller` for the list; `target` is not used.
     */
    fun applyThumbDrawable(listView: CardRecyclerView) {
        val thumbDrawable =
            listView.context.getDrawable(R.drawable.afs_md2_thumb)
        val proxy = FastScrollerBuilder(listView)
        proxy.thumbDrawable = DrawableUtils.tint(AppTheme.accentColor(), thumbDrawable!!)
        proxy.popupStyle = PopupStyles.DEFAULT
        FastScroller(
            listView,
            RecyclerViewHelper(listView),
            proxy.trackDrawable as Drawable,
            proxy.thumbDrawable as Drawable,
            proxy.popupStyle as PopupStyle,
            ScrollAnimationHelper(listView)
        )
    }

    val isFeatureLocked: Boolean
        get() = !AppTheme.isEnabled()

    /**
     * Hand-written suspend state machine. A reused `CollectContinuation` has the sign bit set in
     * `label`; clearing it restores the real state (0x80000001 becomes 1). Label 0 starts
     * collecting `target` into `block`. Label 1 means collection returned, which is treated as
     * unexpected and throws. Any other label fails.
     */
    fun callSuspend(block: ValueCollector, continuation: ContinuationFrame) {
        val sm = if (continuation is CollectContinuation &&
            continuation.label and Integer.MIN_VALUE != 0
        ) {
            continuation.label -= Integer.MIN_VALUE
            continuation
        } else {
            CollectContinuation(this, continuation)
        }
        val data = sm.result
        when (sm.label) {
            0 -> {
                Results.throwOnFailure(data)
                // Set before `collect`, so a resume after suspension enters the label 1 branch.
                sm.label = 1
                (target as MutableState).collect(block, sm)
            }
            1 -> {
                Results.throwOnFailure(data)
                Throwing.unexpectedReturn()
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    fun buildResult(): MultiCallback {
        return MultiCallback(23, (target as StateSource).stateFlow())
    }

    fun isProDisabled(): Boolean {
        return !BillingManager.INSTANCE.isPro()
    }

    fun openDuplicateSelect(context: Context) {
        ProActivity.launch(context, "fana_dup_selct", false)
    }

    /**
     * Shows up to three file names joined by " , " with the trailing separator trimmed. When every
     * file fits, the plain message is used. Otherwise the "and so on" message also shows the full
     * count; for example, five files list three names and the number 5. An empty set takes the
     * plain message with an empty list.
     */
    fun showDeleteConfirm(context: Context, set: Set<String>, callback: DeleteCallback) {
        val dialog = DialogBuilder(context)
        dialog.setTitle(R.string.confirm_delete_files)
        val files: ArrayList<String> = ArrayList<String>(set)
        val sb = StringBuilder()
        val bound = Math.min(files.size, 3)

        for (i in 0 until bound) {
            val printPath: String = files.get(i)
            sb.append(PathUtils.getName(printPath))
            sb.append(" , ")
        }
        val paths = sb.toString()

        dialog.setMessage(
            if (bound == files.size) context.getString(
                R.string.confirm_delete_files_msg,
                if (paths.endsWith(" , ")) StringUtils.dropChars(
                    2,
                    0,
                    paths
                ) else paths
            ) else context.getString(
                R.string.confirm_delete_files_and_so_on_msg,
                if (paths.endsWith(" , ")) StringUtils.dropChars(
                    2,
                    0,
                    paths
                ) else paths,
                set.size
            ))
        // Both buttons report to the same callback, told apart by 0 for OK and 1 for cancel; the
        // dismiss handler notifies it too.
        dialog.setPositiveButton(android.R.string.ok, DialogClickHandler(callback, 0))
        dialog.setNegativeButton(android.R.string.cancel, DialogClickHandler(callback, 1))
        dialog.setOnDismissListener(DialogDismissHandler(
            callback
        ))
        // `show()` returns the created dialog, and the outside-touch rule is applied to that
        // instance.
        dialog.show().setCanceledOnTouchOutside(false)
    }

    /**
     * `target` must be the `LongObjectMap` built for type 21; it carries per-pointer state from
     * one batch to the next. Each pointer's change is built from the stored state before that
     * state is replaced, so it pairs current values with the previous ones.
     */
    fun rebuildEntries(r: PointerEventBatch, jb1: PositionMapper): PointerEventResult {
        val workingEntries = this.target as LongObjectMap
        val entries = r.pointers as List<PointerEventData>
        val size = entries.size
        val newInfo = LongObjectMap(size)

        for (entry in entries) {
            // Previous values come from the stored state, or from the event itself for a new pointer.
            val last: Long
            val delta: Long
            val isCaught: Boolean
            val lastMetrics = workingEntries.get(entry.id) as PointerState?
            if (lastMetrics == null) {
                last = entry.uptime
                delta = entry.position
                isCaught = false
            } else {
                last = lastMetrics.uptime
                isCaught = lastMetrics.down
                delta = jb1.screenToLocal(lastMetrics.positionOnScreen)
            }
            newInfo.put(entry.id, PointerChange(entry.id, entry.uptime, entry.position, entry.down, entry.pressure, last, delta,
                isCaught, entry.type, entry.historical, entry.scrollDelta, entry.eventPosition, entry.buttonState,
                entry.keyboardModifiers))

            // Keep the pointer's state only while it is down.
            if (entry.down) {
                workingEntries.put(entry.id, PointerState(entry.uptime, entry.positionOnScreen, entry.down))
            } else {
                // Dropping the entry when the pointer lifts means a later pointer reusing the id
                // starts as new.
                workingEntries.remove(entry.id)
            }
        }
        return PointerEventResult(newInfo, r)
    }


    /**
     * The result must be a `ConsumeOwnedPurchaseResult` or the cast throws; success is then
     * forwarded to the `ConsumeCallback` target.
     */
    override fun onSuccess(`object`: Any?) {
        val consumeOwnedPurchaseResult = `object` as ConsumeOwnedPurchaseResult
        (target as ConsumeCallback).onSuccess()
    }
}
