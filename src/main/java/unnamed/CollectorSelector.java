/*
 * Orders two AppInfo items by label through the collector's compare; kind 0 passes the labels in
 * order, and any other kind swaps them, giving descending order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Compares two AppInfo items by label through collector: kind 0 ascending, kind 1 descending. */
public final class CollectorSelector implements Function2<Object, Object, Object> {
    public final ResultCollector collector;
    public final int kind;

    public CollectorSelector(ResultCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        AppInfo first = (AppInfo) o1;
        AppInfo second = (AppInfo) o2;
        // Every kind except 0 falls through to the swapped comparison below.
        if (this.kind == 0) {
            return this.collector.compare(first.label, second.label);
        }
        return this.collector.compare(second.label, first.label);
    }
}
