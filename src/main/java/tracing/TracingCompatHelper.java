/*
 * Its single token method returns null and touches no state.
 */
package tracing;

public class TracingCompatHelper {
    public static Object token() {
        return null;
    }
}
