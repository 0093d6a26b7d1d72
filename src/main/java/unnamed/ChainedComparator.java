/*
 * Adapts several comparison strategies to one Comparator, chosen by the kind given at
 * construction. Kind 0 treats the delegate as an array of selector transforms and compares their
 * results in order. Every other kind treats it as a two-argument function and uses the int value
 * of its numeric result.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public final class ChainedComparator implements Comparator {

    public final int kind;
    public final Object delegate;

    public ChainedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                // Compares by each selector in turn until one of them tells the values apart.
                Transform[] selectors = (Transform[]) this.delegate;
                // An empty selector array leaves result at 0, so all values compare equal.
                // compareValues orders null before any non-null value.
                int result = 0;
                for (Transform selector : selectors) {
                    result = ComparisonsKt.compareValues((Comparable) selector.apply(o1), (Comparable) selector.apply(o2));
                    if (result != 0) {
                        break;
                    }
                }
                return result;
            case 1:
                return ((Number) ((Function2) this.delegate).invoke(o1, o2)).intValue();
            case 2:
                return ((Number) ((Function2) this.delegate).invoke(o1, o2)).intValue();
            case 3:
                return ((Number) ((Function2) this.delegate).invoke(o1, o2)).intValue();
            default:
                return ((Number) ((Function2) this.delegate).invoke(o1, o2)).intValue();
        }
    }
}
