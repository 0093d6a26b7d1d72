package unnamed;

/** Storage-access switches of the file analyzer. */
public final class mz2 {
    /**
     * True when files the app cannot open directly are read through a granted SAF tree
     * (SafFileResolver). Nothing in this build sets it, so plain files are used.
     */
    public static boolean e;
}
