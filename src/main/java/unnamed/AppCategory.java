package unnamed;

/** The app category of the storage scan. */
public final class AppCategory extends FileCategory {
}
