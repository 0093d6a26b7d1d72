package unnamed;

/** A flag value. */
public final class i33 {
    public final int a;

    public i33(int value) {
        this.a = value;
    }
}
