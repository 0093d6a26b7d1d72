/*
 * Holds four shared MultiPurposeCallback instances, one for each pairing of a null or
 * EmptyMarker.shared first argument with false or true, so callers can reuse them instead of
 * allocating new ones.
 */
package unnamed;

public abstract class DefaultCaches {
    public static final MultiPurposeCallback nullFalse = new MultiPurposeCallback((EmptyMarker) null, false);
    public static final MultiPurposeCallback nullTrue = new MultiPurposeCallback((EmptyMarker) null, true);
    public static final MultiPurposeCallback wrappedFalse;
    public static final MultiPurposeCallback wrappedTrue;

    static {
        EmptyMarker sentinel = EmptyMarker.shared;
        wrappedFalse = new MultiPurposeCallback(sentinel, false);
        wrappedTrue = new MultiPurposeCallback(sentinel, true);
    }
}
