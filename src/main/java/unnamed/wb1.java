package unnamed;

/** A pool of buffers of the given size. */
public final class wb1 {
    public final int a;

    public wb1(int value) {
        this.a = value;
    }
}
