package unnamed;

/** Runs a block while a scope is active. */
public final class ActiveScopes {
    public static void runWhileActive(ActiveScope scope, Object block) {
        throw new UnsupportedOperationException("ActiveScopes.runWhileActive is not in the code");
    }
}
