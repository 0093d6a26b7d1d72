package unnamed;

/** A value source that always gives the same value. */
public final class FixedValueSource implements ValueSource {
    public final float value;

    public FixedValueSource(float value) {
        this.value = value;
    }

    @Override
    public float getValue() {
        return value;
    }
}
