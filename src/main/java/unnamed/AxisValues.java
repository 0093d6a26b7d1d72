/*
 * Groups three named attributes: base takes the given string, while min and max start with null.
 */
package unnamed;

public final class AxisValues {
    public final NamedAttribute base;
    public final NamedAttribute min;
    public final NamedAttribute max;

    public AxisValues(String str) {
        this.base = new NamedAttribute(str, "base");
        this.min = new NamedAttribute(null, "min");
        this.max = new NamedAttribute(null, "max");
    }
}
