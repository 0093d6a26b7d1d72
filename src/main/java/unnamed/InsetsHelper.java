package unnamed;

/** The compat object WindowInsetsControllerImpl is handed; it does not use it. */
public final class InsetsHelper {
}
