/*
 * Forwards to z22.n with the stored measurables and arg2 as a float, passing true when id is 0 and
 * false for any other id.
 */
package unnamed;

public final class WeightedMeasureLambda extends g62 implements kl1 {
    public final int id;
    public final qu1[] measurables;

    @Override
    public final Object j(Object arg1, Object arg2) {
        int id = this.id;
        qu1[] arr = this.measurables;
        switch (id) {
            case 0:
                return z22.n((ua3) arg1, true, arr, ((Number) arg2).floatValue());
            default:
                return z22.n((ua3) arg1, false, arr, ((Number) arg2).floatValue());
        }
    }

    public WeightedMeasureLambda(qu1[] arr, int id) {
        super(2);
        this.id = id;
        this.measurables = arr;
    }
}
