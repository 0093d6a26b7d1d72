package unnamed;

/** R8 short name. */
public class ie5 {
    /** The value DialogClickListener's SSL branch refreshes from i(). */
    public static Object i;

    /** Not known from the tree (its one caller keeps the result in i); null. */
    public static Object i() {
        return null;
    }
}
