package unnamed;

/**
 * Glide model for the icon of the APK at path, as opposed to loading the file itself.
 */
public final class ApkIconModel {
    public final String path;

    public ApkIconModel(String path) {
        this.path = path;
    }
}
