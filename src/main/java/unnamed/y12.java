package unnamed;

/** An integer rectangle; a is its left, b its top. */
public final class y12 {
    public int a;
    public int b;
}
