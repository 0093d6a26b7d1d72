package unnamed;

import java.lang.reflect.Method;

/** The parsed description of one service method: the Java method it was read from. */
public class MethodSpec {
    public final Method method;

    public MethodSpec(Method method) {
        this.method = method;
    }
}
