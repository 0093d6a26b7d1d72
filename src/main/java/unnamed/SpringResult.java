package unnamed;

/** The value and velocity of a spring after a step. */
public final class SpringResult {
    public float value;
    public float velocity;
}
