package unnamed;

/** The transform of a drawing context. */
public interface r40 {
    /** Clips to a rounded rectangle. */
    void n(float right, float bottom, float left, float top, int cornerRadius);

    /** Translates. */
    void o(float dx, float dy);

    /** Scales. */
    void c(float scale);

    /** Offsets. */
    void b(float dx, float dy);
}
