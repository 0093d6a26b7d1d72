package unnamed;

/** A device-info request of the Alipay pay window, with the window's state. */
public class SecurityTask {
    public final ActivityState state;

    public SecurityTask(ActivityState state) {
        this.state = state;
    }
}
