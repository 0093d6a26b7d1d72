package unnamed;

/** Holder of a text request's state; the request's handlers update it. */
public interface RequestStateHolder {
}
