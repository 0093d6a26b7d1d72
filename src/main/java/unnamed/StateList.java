package unnamed;

/** A list of states; code only touches its companion. */
public final class StateList {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
