package unnamed

/** Runs the suspend operation of [params], chosen by [kind]. */
internal class SuspendTargetRunner(private val params: Any, private val kind: Int) {
  suspend fun run() {
    // Kind 0 expects a ResultCollectorSuspendLambda, others a SuspendTarget; a mismatch throws
    // ClassCastException.
    if (kind != 0) {
      (params as SuspendTarget).execute()
    } else {
      (params as ResultCollectorSuspendLambda).apply()
    }
  }
}
