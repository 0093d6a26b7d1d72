package app.sysinfo;

/** Two strings that can be replaced: a row title (first) and its value (second). */
public final class MutableStringPair {
    public String first;
    public String second;

    public MutableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
