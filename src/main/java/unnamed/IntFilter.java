/*
 * Fixed integer predicates chosen by a kind code: kind 0 rejects every value, kind 1 accepts
 * everything except 3 and 5, and any other kind accepts only 2; each constant holds the shared
 * instance for one kind.
 */
package unnamed;

public final class IntFilter
{
    public static final IntFilter FALSE_ALL;
    public static final IntFilter EXCEPT_3_5;
    public static final IntFilter ONLY_TWO;
    public final int kind;
    
    public IntFilter(final int kind) {
        this.kind = kind;
    }
    
    public final boolean accepts(final int n) {
        switch (this.kind) {
            case 0: {
                return false;
            }
            case 1: {
                return n != 3 && n != 5;
            }
            default: {
                return n == 2;
            }
        }
    }
    
    static {
        FALSE_ALL = new IntFilter(0);
        EXCEPT_3_5 = new IntFilter(1);
        ONLY_TWO = new IntFilter(2);
    }
}
