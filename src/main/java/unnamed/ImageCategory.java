package unnamed;

/** The image category of the storage scan. */
public final class ImageCategory extends FileCategory {
}
