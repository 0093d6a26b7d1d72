package unnamed;

/** Pointer-input target that GestureLoops runs a block on. */
public interface GestureTarget {
}
