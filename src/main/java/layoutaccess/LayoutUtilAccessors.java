package layoutaccess;

public class LayoutUtilAccessors {
    /** Receiver of the monitor service start (the service's Kotlin companion in the original; none here). */
    public static Object getDelay() {
        return null;
    }
}
