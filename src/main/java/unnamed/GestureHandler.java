package unnamed;

/** Handler that a GestureBlock hands each gesture to. */
public interface GestureHandler {
}
