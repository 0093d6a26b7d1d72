package unnamed;

/** Hears a screen asking to close (e and onClose). */
public interface td3 {
    void e();

    void onClose();
}
