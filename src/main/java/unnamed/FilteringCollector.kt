package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Kind 0 forwards only lifecycle changes; any other kind forwards the holder's flag. */
internal class FilteringCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Any nonzero kind expects every value to be a ValueHolder, otherwise ClassCastException; kind
     * 0 drops other values.
     */
    override suspend fun emit(value: Any?) {
        if (kind != 0) {
            delegate.emit((value as ValueHolder<*>).enabled)
        } else {
            (value as? LifecycleStateChanged)?.let { lifecycleStateChanged ->
                delegate.emit(lifecycleStateChanged)
            }
        }
    }
}
