package unnamed;

public final class DebugTag {
    /** Key of one semantics property; properties are looked up by this key. */
    public final String name;

    public DebugTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
