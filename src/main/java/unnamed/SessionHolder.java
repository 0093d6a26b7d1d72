/*
 * Holds a SessionManager built from this holder and the config. innerState is initialized before
 * the constructor body, so it already exists when the manager is created.
 */
package unnamed;

public final class SessionHolder {
    public Action callback;
    public final InnerState innerState = new InnerState(0, this);
    public final SessionManager manager;

    public SessionHolder(SessionConfig sessionConfig) {
        this.manager = new SessionManager(this, sessionConfig);
    }
}
