package unnamed;

/** Calls of androidx's ViewCompat. */
public final class InsetsHelper {
}
