package unnamed;

/** Produces a value (a function without arguments). */
public interface Factory {
    Object create();
}
