package unnamed;

/** Marker of the app-wide scope (read for presence before the installed-apps notice). */
public final class AppScopeToken {
}
