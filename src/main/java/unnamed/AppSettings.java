package unnamed;

/** The app's settings object as the analysis results handler looks it up. */
public final class AppSettings {
    public static final AppSettings shared = new AppSettings();
}
