package unnamed;

/** Something that can be released. */
public interface Disposable {
    void dispose();
}
