/*
 * Implements one function object whose kind, fixed at construction, selects what happens to the
 * argument. Kinds 0 to 14 each cast the argument to a specific type. Most of them store it, or a
 * value derived from it, into the target and return the unit result. Kind 8 returns a computed
 * float instead, and kind 14 calls a function held by the target. Any other kind falls to the
 * default branch.
 */
package unnamed;

import java.util.List;

public final class SetterFunction implements DensityScope {
    /**
     * Values outside 0 to 14 use the default branch, which stores the argument as a LayoutResult.
     */
    public final int kind;
    public final Target target;

    public SetterFunction(Target target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object symbol) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Target target = this.target;
        switch (kind) {
            case 0:
                target.setValue((LayoutResult) symbol);
                return unit;
            case 1:
                target.setValue((LayoutResult) symbol);
                return unit;
            case 2: {
                ChoicePair pair = (ChoicePair) symbol;
                // Stores second when useSecond is true and first otherwise.
                target.setValue(pair.useSecond ? pair.second : pair.first);
                return unit;
            }
            case 3: {
                List list = (List) symbol;
                // This is the only branch that checks for a null target. With a null target it
                // does nothing and still returns unit.
                if (target != null) {
                    target.setValue(list);
                }
                return unit;
            }
            case 4: {
                Boolean value = (Boolean) symbol;
                target.setValue(value);
                return unit;
            }
            case 5: {
                Boolean value = (Boolean) symbol;
                target.setValue(value);
                return unit;
            }
            case 6: {
                LayoutResult layoutResult = (LayoutResult) symbol;
                // Keeps only the low 32 bits of the packed value. For example, a packed value of
                // 0x0000000500000003 stores 3.
                target.setValue((int) (layoutResult.getPackedValue() & 0xFFFFFFFFL));
                return unit;
            }
            case 7:
                target.setValue((LayoutResult) symbol);
                return unit;
            case 8: {
                Float value = (Float) symbol;
                // Treats the target's current value as a function, applies it to the Float and
                // returns the result as a float. This is the only branch whose result is not the
                // unit value.
                return ((Number) ((DensityScope) target.getValue()).apply(value)).floatValue();
            }
            case 9:
                target.setValue((Step) symbol);
                return unit;
            case 10:
                // Flips the stored boolean, so true becomes false and false becomes true. The
                // argument is ignored.
                target.setValue(!(Boolean) target.getValue());
                return unit;
            case 11: {
                MailGallerySelectionHost host = (MailGallerySelectionHost) symbol;
                target.setValue(host.read());
                return unit;
            }
            case 12: {
                MailGallerySelectionHost host = (MailGallerySelectionHost) symbol;
                target.setValue(host.read());
                return unit;
            }
            case 13: {
                MailGallerySelectionHost host = (MailGallerySelectionHost) symbol;
                target.setValue(host.read());
                return unit;
            }
            case 14: {
                Annotated event = (Annotated) symbol;
                ((DensityScope) target.getValue()).apply(event);
                return unit;
            }
            default:
                target.setValue((LayoutResult) symbol);
                return unit;
        }
    }
}
