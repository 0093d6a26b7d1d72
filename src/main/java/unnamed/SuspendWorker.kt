/*
 * Runs one of many small suspend bodies, chosen by an integer kind, and casts the stored first and
 * second values, and for some kinds the invoke argument, to the types that body needs. A kind
 * paired with values of other types fails with a ClassCastException at its first cast. Several
 * kinds loop once per second until their coroutine scope is no longer active. Kinds 18 and 21
 * build a new SuspendWorker of kind 19 or 23 and pass it to ActiveScopes.runWhileActive. Other
 * kinds send one event into a view model channel, collect a flow, or drive scrolling and
 * animation.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import android.view.textclassifier.TextClassifier
import com.braronor.deviceinfo.R
import com.braronor.deviceinfo.splash.SplashActivity
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by many call sites; [kind] selects the body that runs.
 * For some kinds the invoke argument (a coroutine or producer scope) is the subject,
 * for the others the values given to the constructor are.
 */
class SuspendWorker private constructor(
  private val kind: Int,
  private val first: Any?,
  private val second: Any?
) : suspend (Any?) -> Any? {

  /**
   * The continuation is ignored. Only kind, first and second are kept, and each invoke reads them
   * without changing them.
   */
  constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

  /**
   * Leaves first null, so use this form only for kinds whose body reads second and the invoke
   * argument alone.
   */
  constructor(second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, second)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(arg: Any?): Any? {
    return when (kind) {
      0 -> {
        val tracker = second as ServiceProvider
        val scope = arg as ProducerScope<Any?>
        // With no location manager the channel is closed normally, so collectors just see the flow
        // complete.
        if (tracker.locationManager == null) {
          scope.close(null)
        } else {
          val listener = ChannelLocationListener(0, scope)
          val registrations = ArrayList<Any?>()
          // The gps registration happens first. If it throws, the registrations list stays empty,
          // but awaitClose below is still reached with whatever was added before the failure.
          try {
            ServiceProvider.requestProviderUpdates(tracker, listener, "gps")
            registrations.add(CallbackRunnable(scope, tracker, listener))
            ServiceProvider.requestProviderUpdates(tracker, listener, "network")
            registrations.add(ServiceProvider.registerStatusCallback(tracker, ChannelStatusCallback(10, scope)))
          } catch (e: SecurityException) {
            scope.close(e)
          } catch (e: Exception) {
            scope.close(e)
          }
          // Suspends until the producer channel is closed, either by the collector or by an
          // exception above, and then hands the registrations to the close action.
          scope.awaitClose(CloseAction(16, registrations))
        }
        Unit
      }
      1 -> {
        GestureLoops.run(first as GestureTarget, GestureBlock(second as GestureHandler, null, 1))
        Unit
      }
      2 -> EventForwarding.forward(first as EventSource, second as EventSink)
      3 -> {
        val holder = second as RequestStateHolder
        // Chains a start handler, a per-item handler and an error handler onto one source flow,
        // all bound to the same holder, and then collects the result into that holder.
        val request = TextRequestBlock(first as String, 0, null)
        val source = FlowStage(2, BlockFlow(1, null, request))
        val started = StartFlow(RequestStartHandler(holder, null, 0), source)
        val chained = ChainedFlow(
          ChainedFlow(started, RequestEachHandler(holder, null, 0), 1),
          RequestErrorHandler(holder, null, 0),
          0
        )
        FlowCollection.collectWith(chained, RequestResultHandler(holder, null, 0))
        Unit
      }
      4 -> (first as Flow<Any?>).collect(ReceiverCollector(4, second as ValueReceiver))
      5 -> {
        val controller = second as DragController
        val scope = arg as CoroutineScope
        try {
          // Each loop suspends on receive until a drag event arrives. The 6 and 1 distances are
          // converted to pixels on every event, so a density change takes effect on the next one.
          while (scope.coroutineContext.isActive) {
            val event = controller.events.receive() as DragEvent
            val largeDistance = controller.density.toPx(6.0f)
            val smallDistance = controller.density.toPx(1.0f)
            DragController.handleDrag(controller, controller.scrollLogic, event, largeDistance, smallDistance)
          }
        } finally {
          // Runs on cancellation too, so a cancelled drag never leaves a stale gesture behind.
          controller.currentGesture = null
        }
        Unit
      }
      6 -> {
        // Cancelling this coroutine within the second prevents the send. trySend does not suspend
        // and simply fails if the channel is already closed.
        delay(1000L)
        Logger.get().debug(
          ConstraintTracking.TAG,
          "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
        )
        (second as ProducerScope<Any?>).trySend(ConstraintsState.ConstraintsNotMet(7))
        Unit
      }
      7 -> {
        (first as ScrollHost).scrollLogic.scroll(InputPriority.UserInput, second as suspend (Any?) -> Any?)
        Unit
      }
      8 -> {
        // Keeps a helper job running while the result is awaited.
        val job = (arg as CoroutineScope).launch(block = SuspendBackgroundTask(2, null) as suspend CoroutineScope.() -> Unit)
        try {
          (second as Deferred<*>).await()
        } finally {
          job.cancel(null)
        }
      }
      9 -> {
        val classifier = first as TextClassifier?
        if (classifier != null) {
          (second as suspend (TextClassifier) -> Any?).invoke(classifier)
        } else {
          // A null classifier skips the block and yields null instead of calling it.
          null
        }
      }
      10 -> {
        (first as PageViewModel).events.send(second as PageEvent)
        Unit
      }
      11 -> {
        (second as suspend (CoroutineScope) -> Any?).invoke(arg as CoroutineScope)
        Unit
      }
      12 -> {
        val observer = second as StateObserver
        // Suspends for as long as the store keeps emitting, passing each value to the observer
        // together with this scope.
        observer.store.values.collect(ReceiverCollector(5, observer, arg as CoroutineScope))
      }
      13 -> {
        val request = CheckRequests.create(first as SplashActivity, second as String)
        val response = CheckClient.execute(request) as CheckResponse
        // A pass is recorded as true and an exempt result as false. Any other response depends on
        // its verdict.
        if (response.isPassed()) {
          CheckCache.record(response, true)
          CheckPassed(response)
        } else if (response.isExempt()) {
          CheckCache.record(response, false)
          CheckExempt.INSTANCE
        } else {
          val verdict = response.verdict()
          // Only a known verdict other than ALLOW or CHALLENGE fails, and that result is not
          // recorded. ALLOW, CHALLENGE and any value that fromValue maps to null are all recorded
          // as false and treated as allowed.
          if (Verdict.fromValue(verdict) != Verdict.ALLOW &&
            Verdict.fromValue(response.verdict()) != Verdict.CHALLENGE &&
            Verdict.fromValue(response.verdict()) != null
          ) {
            CheckFailed(null)
          } else {
            CheckCache.record(response, false)
            CheckAllowed.INSTANCE
          }
        }
      }
      14 -> {
        // A shared flag lets several delayed workers race on one action, and compareAndSet lets
        // only the first of them win.
        delay(5000L)
        // Runs the action only if it has not run yet.
        if ((first as AtomicBoolean).compareAndSet(false, true)) {
          (second as CallbackRunnable).run()
        }
        Unit
      }
      15 -> {
        val request = first as ScrollRequest
        // For example, reverse with amount 300 packs (-1, 300), which scrolls backwards along the
        // first axis.
        val direction = if (request.reverse) -1.0f else 1.0f
        val offset = Vectors.pack(direction, request.amount)
        (second as ScrollNode).scrollLogic.scrollBy(offset, false)
        Unit
      }
      16 -> {
        (first as EventDispatcher).dispatch(DispatchEvents.of(second as RawEvent))
        Unit
      }
      17 -> {
        val animator = (first as AnimationHolder).animator as FloatAnimator
        animator.animateTo(0.0f, second as MotionSpec)
        Unit
      }
      18 -> {
        val viewModel = second as BatteryViewModel
        // Returns when the scope stops being active. The listener and the sampling job are then
        // released, also when the block is cancelled or fails.
        try {
          // The nested kind 19 worker samples the same view model.
          ActiveScopes.runWhileActive(first as ActiveScope, SuspendWorker(viewModel, null, 19))
        } finally {
          BatteryInfo.listeners.remove(viewModel.listener)
          viewModel.job?.cancel(null)
          viewModel.job = null
        }
        Unit
      }
      19 -> {
        val scope = arg as CoroutineScope
        while (scope.isActive) {
          // Each sample runs on the IO dispatcher. The next sample starts about one second after
          // the previous one finishes.
          withContext(Dispatchers.IO, PowerSampleTask(second as BatteryViewModel, null, 1) as suspend CoroutineScope.() -> Unit)
          delay(1000L)
        }
        Unit
      }
      20 -> {
        val key = second as String
        val viewModel = first as DetailListViewModel
        // Items are loaded off the main dispatcher. If the state's key changed while loading, next
        // stays equal to current, so the CAS succeeds and the stale items are dropped.
        val items = withContext(Dispatchers.Default, ListLoadTask(viewModel, key, null, 13) as suspend CoroutineScope.() -> Any?) as List<*>
        val state = viewModel.state
        while (true) {
          val current = state.value
          var next = current
          if (next.key == key) {
            next = next.copy(false, items)
          }
          if (state.compareAndSet(current, next)) {
            break
          }
        }
        Unit
      }
      21 -> {
        val viewModel = second as DashboardViewModel
        ActiveScopes.runWhileActive(first as ActiveScope, SuspendWorker(viewModel, null, 23))
        // Runs only after runWhileActive returns normally, not when it throws.
        viewModel.loadJob?.cancel(null)
        viewModel.loadJob = null
        Unit
      }
      22 -> {
        (first as DashboardViewModel)._eventChannel.send(second as DashboardEvent)
        Unit
      }
      23 -> {
        val viewModel = second as DashboardViewModel
        val uiState = viewModel._uiState
        val scope = arg as CoroutineScope
        while (scope.isActive) {
          val applicationContext: Context = viewModel.app.applicationContext
          var total = 0.0
          var availableMb = 0.0
          var usedPercent: Double
          var totalMb: Double
          var usedMb: Double
          try {
            availableMb = 0.0
            val info = ActivityManager.MemoryInfo()
            val systemService = applicationContext.getSystemService("activity") as ActivityManager?
            if (systemService == null) {
              availableMb = 0.0
              usedPercent = 0.0
              usedMb = 0.0
              totalMb = 0.0
            } else {
              systemService.getMemoryInfo(info)
              // Bytes become whole megabytes through integer division. For example, 3,221,225,472
              // bytes gives 3072.
              availableMb = (info.availMem / 1024L / 1024L).toDouble()
              totalMb = (info.totalMem / 1024L / 1024L).toDouble()
              usedMb = totalMb - availableMb
              // A zero total gives 0/0 = NaN here. NaN then becomes 0 percent through toInt below,
              // and the finite check skips it.
              usedPercent = 100.0 * usedMb / totalMb
            }
          } catch (e: Exception) {
            usedPercent = 0.0
            totalMb = 0.0
            usedMb = 0.0
          }
          // Only a finite, non-negative total is shown.
          if (Math.abs(totalMb) <= Double.MAX_VALUE && !(totalMb < 0.0)) {
            total = totalMb
          }
          // For example, a total of 8192 MB is shown as 8.00 with the GB label, and 900 MB is
          // shown as 900 with the MB label.
          val sizeText = if (total >= 1024.0) {
            String.format(Locale.getDefault(), "%.2f %s", total / 1024.0, viewModel.getString(R.string.size_gb))
          } else {
            String.format(Locale.getDefault(), "%.0f %s", total, viewModel.getString(R.string.size_mb))
          }
          val percent = usedPercent.toInt().coerceIn(0, 100)
          val usedInt = usedMb.toInt()
          val availableInt = availableMb.toInt()
          val history = (uiState.value as DashboardUiState).memory.history.toMutableList()
          history.add(usedMb.toFloat())
          // Keeps only the latest 20 used-memory samples and drops the oldest first.
          while (history.size > 20) {
            history.removeAt(0)
          }
          val memory = MemoryInfo(percent, usedInt, availableInt, sizeText, history)
          val cpuCores = DeviceStats.cpuCores()
          val coreItems = ArrayList<CoreItem>(cpuCores.size)
          for (core in cpuCores) {
            // Throws a NullPointerException, ending this loop, if any core reports no frequency.
            coreItems.add(CoreItem(core.name, Objects.requireNonNull(core.frequency)))
          }
          val cores = StorageState.copy((uiState.value as DashboardUiState).storageState, 0, coreItems, 1)
          val details = (uiState.value as DashboardUiState).cardGroup.battery
          // Power is filled in only when the battery status is 2. Otherwise the field is cleared
          // to an empty string. Locale.US keeps the decimal point stable.
          val powerDetails = if (viewModel.batteryStatus != 2) {
            CardItem.copy(details, null, 0, null, "", false, 46)
          } else {
            val watts = BatteryInfo.computePower(DeviceUtils.readCurrent(), viewModel.batteryVoltage)
            CardItem.copy(details, null, 0, null, String.format(Locale.US, "%.2f W", watts), false, 46)
          }
          val batteryDetails = viewModel.updateBatteryCard(powerDetails)
          // Retries against the latest state until no concurrent update intervened. Each tick
          // raises updateCount by exactly one.
          while (true) {
            val current = uiState.value as DashboardUiState
            val next = DashboardUiState.copy(
              current, null, null,
              memory,
              cores,
              CardGroup.copy(current.cardGroup, null, batteryDetails, 1),
              null, null, false,
              current.updateCount + 1L,
              911
            )
            if (uiState.compareAndSet(current, next)) {
              break
            }
          }
          delay(1000L)
        }
        Unit
      }
      24 -> {
        (first as InfoViewModel).events.send(second as InfoEvent)
        Unit
      }
      25 -> {
        val viewModel = second as ListViewModel
        ActiveScopes.runWhileActive(first as ActiveScope, ListTask(viewModel, null, 0))
        viewModel.job?.cancel(null)
        viewModel.job = null
        Unit
      }
      26 -> {
        (first as GnssViewModel).events.send(second as GpsEvent)
        Unit
      }
      27 -> {
        (first as MonitorViewModel).events.send(second as MonitorEvent)
        Unit
      }
      28 -> {
        val scope = arg as CoroutineScope
        // Refreshes once per second until the scope is cancelled.
        while (scope.isActive) {
          (second as MonitorViewModel).refresh()
          delay(1000L)
        }
        Unit
      }
      else -> {
        // Every kind above 28, and any negative kind, falls through to this screen task.
        ActiveScopes.runWhileActive(first as ActiveScope, ScreenTask(second as ScreenViewModel, null, 0))
        Unit
      }
    }
  }
}
