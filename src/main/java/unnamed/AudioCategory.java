package unnamed;

/** The audio category of the storage scan. */
public final class AudioCategory extends FileCategory {
}
