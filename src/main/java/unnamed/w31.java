package unnamed;

/** A factory made with a size. */
public final class w31 {
    public final int a;

    public w31(int value) {
        this.a = value;
    }
}
