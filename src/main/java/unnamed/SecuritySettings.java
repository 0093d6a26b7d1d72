package unnamed;

/** Settings of the Alipay pay window: whether device info may be collected without its activity. */
public final class SecuritySettings {
    private static final SecuritySettings INSTANCE = new SecuritySettings();

    public boolean fallbackEnabled;

    public static SecuritySettings getInstance() {
        return INSTANCE;
    }
}
