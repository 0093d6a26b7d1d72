/*
 * One shared marker, compared by identity in ThemeDefaults2.rememberThemeState.
 */
package unnamed;

public final class Sentinels {
    public static final EmptyMarker EMPTY = new EmptyMarker(21);
}
