package unnamed;

/** The value of another source moved by a fixed offset. */
public final class ShiftedValueSource implements ValueSource {
    public final float offset;
    public final ValueSource source;

    public ShiftedValueSource(float offset, ValueSource source) {
        this.offset = offset;
        this.source = source;
    }

    @Override
    public float getValue() {
        return source.getValue() + offset;
    }
}
