/*
 * Adapts a two-argument call into MeasureSupport.measure. The first argument is cast to
 * MeasureContext, the second is read as a float from any Number, and the stored filters are passed
 * along.
 */
package unnamed;

public final class FilterFunction extends ArityFunction implements kl1 {

    public FilterFunction(FilterSpec[] filters, int kind) {
        super(2);
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public final Object j(Object first, Object second) {
        int i = this.kind;
        FilterSpec[] supportPrecondition = this.filters;
        // Kind 0 passes true as the boolean flag to measure and every other kind passes false;
        // otherwise the two calls are identical.
        switch (i) {
            case 0:
                MeasureContext context = (MeasureContext) first;
                boolean zero = true;
                float f = ((Number) second).floatValue();
            return MeasureSupport.measure(context, zero, supportPrecondition, f);
            default:
                MeasureContext otherContext = (MeasureContext) first;
                float f1 = ((Number) second).floatValue();
                return MeasureSupport.measure(otherContext, false, supportPrecondition, f1);
        }
    }
    
    public final int kind;

    public final FilterSpec[] filters;
}
