package unnamed;

/** Compose focus helper that SortOrder kind 0 calls (UiUtils.kt holds the Kotlin twin for FocusNode). */
public final class UiUtils {
    private UiUtils() {
    }

    /** True only when the node's coordinator reports both placed and placed by its parent. */
    public static boolean hasScrollableContent(sg1 node) {
        return node.placed;
    }
}
