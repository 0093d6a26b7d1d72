/*
 * A two-argument function whose kind selects one of two behaviours; six shared instances cover
 * kinds 0 to 5. Kinds 0 to 4 behave the same: they read a Composer and a changed bit mask and
 * render nothing of their own. Kind 5, and any kind outside 0 to 4, turns a LongValue into an
 * Integer or returns false.
 */
package unnamed;

public final class ProbeFunction implements Function2 {
    public static final ProbeFunction KIND_0 = new ProbeFunction(0);
    public static final ProbeFunction KIND_1 = new ProbeFunction(1);
    public static final ProbeFunction KIND_2 = new ProbeFunction(2);
    public static final ProbeFunction KIND_3 = new ProbeFunction(3);
    public static final ProbeFunction KIND_4 = new ProbeFunction(4);
    public static final ProbeFunction KIND_5 = new ProbeFunction(5);

    /**
     * This field is read on every call; no other state is kept.
     */
    public final int kind;

    public ProbeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();

                // Passes the lowest bit and whether the low two bits differ from 2: changed 2
                // gives (0, false), changed 3 gives (1, true) and changed 0 gives (0, true). When
                // shouldExecute returns false, the composer skips to the end of its group.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // The first argument is cast, so it must be a ScopeInfo, but its value is not
                // read.
                final ScopeInfo scope = (ScopeInfo) p1;
                final long constraints = ((LongValue) p2).value;

                // The value 16 yields Boolean.FALSE; any other value is converted by
                // MeasureSupport.toIntValue and boxed, so callers receive either type.
                if (constraints != 16L) {
                    return Integer.valueOf(MeasureSupport.toIntValue(constraints));
                } else {
                    return Boolean.FALSE;
                }
        }
    }
}
