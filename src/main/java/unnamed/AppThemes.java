package unnamed;

/** Holds the colours the app-info lists use now (value is a ThemeColors). */
public final class AppThemes {
    public static final AppThemes current = new AppThemes();

    public Object value = new ThemeColors();
}
