package unnamed;

/** A cache file's kind and its file name suffix (a). */
public enum vb1 {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String a;

    vb1(String suffix) {
        this.a = suffix;
    }
}
