package unnamed;

/** The app-wide scope. */
public final class AppScope {
    public static final AppScopeToken token = new AppScopeToken();
}
