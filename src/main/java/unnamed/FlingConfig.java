package unnamed;

/**
 * The physics of a fling decay (Compose's FlingCalculator): the friction and the physical
 * coefficient scaled from the screen density.
 */
public final class FlingConfig {
    public final int kind;
    public float friction;
    public float physicalCoefficient;

    public FlingConfig(int kind) {
        this.kind = kind;
    }
}
