package unnamed;

/** The app's look as the app-info lists apply it; styler is the DialogStyler of their dialogs. */
public final class AppTheme {
    public static final AppTheme instance = new AppTheme();

    public final Object styler = new DialogStyler();

    /** The accent colour of the app's theme settings. */
    public static int accentColor() {
        return app.report.ThemeSettings.INSTANCE.getAccentColor();
    }

    /** Whether the pro features are on (the user owns pro); ads show while they are not. */
    public static boolean isEnabled() {
        return ProChecker.instance.isPro();
    }
}
