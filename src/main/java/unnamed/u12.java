package unnamed;

/** A packed offset: x in the high 32 bits of a, y in the low 32. */
public final class u12 {
    public long a;
}
