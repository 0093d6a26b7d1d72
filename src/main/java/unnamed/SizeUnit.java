package unnamed;

/** Size units with their byte multipliers (powers of 1024). */
public enum SizeUnit {
    BYTES(1.0),
    KB(1024.0),
    MB(1024.0 * 1024.0);

    public final double multiplier;

    SizeUnit(double multiplier) {
        this.multiplier = multiplier;
    }
}
