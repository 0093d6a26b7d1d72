package unnamed;

/** A holder made around one value. */
public final class ti3 {
    public final Object a;

    public ti3(Object value) {
        this.a = value;
    }
}
