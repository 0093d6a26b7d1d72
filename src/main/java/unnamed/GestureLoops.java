package unnamed;

/** Runs a gesture block for the gestures of a pointer-input target (Compose pointer input). */
public final class GestureLoops {
    public static Object run(GestureTarget target, GestureBlock block) {
        throw new UnsupportedOperationException("GestureLoops.run is not in the code");
    }
}
