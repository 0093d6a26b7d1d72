package unnamed;

/** A drawing context: v is its transform, B its size (width high 32 bits, height low), M sets it. */
public interface nn {
    r40 v();

    long B();

    void M(long size);
}
