package unnamed;

/** A storage category whose size a scanning screen shows (apps, images, videos, audio). */
public abstract class FileCategory {
}
