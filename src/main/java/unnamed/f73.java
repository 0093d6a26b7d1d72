package unnamed;

/** A float state value built in ParcelCreator case 22. */
public final class f73 {
    public float a;

    public f73(float value) {
        this.a = value;
    }
}
