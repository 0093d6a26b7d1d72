package unnamed;

/** The video category of the storage scan. */
public final class VideoCategory extends FileCategory {
}
