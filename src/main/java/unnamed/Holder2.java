/*
 * A single shared instance of a BaseHolder subclass that adds no members.
 */
package unnamed;

public final class Holder2 extends BaseHolder {
    public static final Holder2 INSTANCE = new Holder2();
}
