/*
 * Acts as a two-argument callback that re-invokes UiUtils.ComposeIconWithBadge with the arguments
 * captured at construction, passing along the composer it receives.
 */
package unnamed;

public final class LayoutCall implements kl1 {

    public final int mode;

    public final float floatValue;

    public final Integer firstValue;

    public final long longValue;

    public final Integer secondValue;

    public final float secondFloat;

    public final boolean flag;

    public final int changed;

    public final int defaults;

    public final DpValue dpValue;

    /**
     * The parameter order differs from the field order. The last int becomes mode, the first
     * becomes changed and the second becomes defaults.
     */
    public LayoutCall(Integer num, Integer num2, long j, float f, boolean z, DpValue dpValue, float f2, int i, int i2, int i3) {
        this.mode = i3;
        this.firstValue = num;
        this.secondValue = num2;
        this.longValue = j;
        this.floatValue = f;
        this.flag = z;
        this.dpValue = dpValue;
        this.secondFloat = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h15 unit = h15.a;
        int i = this.changed;
        // Both branches make the identical call, so mode does not change the result.
        switch (this.mode) {
            case 0:
                dm1 composer = (dm1) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of changed is forced on before the value passes through UiHelpers.mixBits.
                // defaults is forwarded untouched.
                int iMixBits = UiHelpers.mixBits(i | 1);
                UiUtils.ComposeIconWithBadge(this.firstValue, this.secondValue, this.longValue, this.floatValue, this.flag, this.dpValue, this.secondFloat, composer, iMixBits, this.defaults);
                return unit;
            default:
                dm1 composer2 = (dm1) obj;
                ((Integer) obj2).intValue();
                int iMixBits2 = UiHelpers.mixBits(i | 1);
                UiUtils.ComposeIconWithBadge(this.firstValue, this.secondValue, this.longValue, this.floatValue, this.flag, this.dpValue, this.secondFloat, composer2, iMixBits2, this.defaults);
                return unit;
        }
    }
}
