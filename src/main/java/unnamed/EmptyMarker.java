package unnamed;

/** A marker object of the given kind; code checks it for presence only. */
public final class EmptyMarker {
    /** The one shared marker (DefaultCaches builds its wrapped callbacks around it). */
    public static final EmptyMarker shared = new EmptyMarker(0);

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
