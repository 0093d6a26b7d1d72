package unnamed;

/**
 * The sign-in options SignInScopes keeps (an R8-named class of play-services; kind 0 is the only
 * one the code creates, and nothing reads it).
 */
public final class bj5 {
    public final int kind;

    public bj5(int kind) {
        this.kind = kind;
    }
}
