/*
 * Dispatches on subject to one of three suspending jobs: updating and observing an
 * ObservableState, loading data on the IO dispatcher, or a timed step followed by an optional
 * dismissal. The casts of first, second and third must match the chosen subject.
 */
package unnamed

import android.net.Uri

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun backgroundTaskCoroutine(
    subject: Int,
    first: Any?,
    second: Any?,
    third: Any?
): Any? {
    when (subject) {
        0 -> {
            val state = first as ObservableState
            state.update(second)
            FlowHelper.observe(
                StateSnapshot(state, 4),
                StateChangeHandler(third as ChangeListener, state, null, 9)
            )
            return Unit
        }

        1 -> {
            val application = (first as AppDataHolder).app
            val fv = second as InfoRequest
            val uri = third as Uri
            // Returns whatever GpuInfoLoader produces on Dispatchers.IO; the other branches return
            // Unit.
            return withContext(Dispatchers.IO, GpuInfoLoader(application, fv, uri, null))
        }

        else -> {
            val priority = third as InputPriority
            val showState = second as ShowState
            val dismissible = first as DismissibleState
            try {
                // Because of the finally block, the dismissal check runs even when the 1500 ms
                // step throws or is cancelled.
                DelayUtil.runWithTimeout(1500L, ValueClickHelper(showState, null, 0))
            } finally {
                // dismissal is skipped while user input is blocked
                if (priority != InputPriority.PreventUserInput) {
                    dismissible.dismiss()
                }
            }
            return Unit
        }
    }
}
