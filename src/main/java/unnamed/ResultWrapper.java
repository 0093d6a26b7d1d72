package unnamed;

/** Makes a successful outcome of a value: the value itself (a failure is a FailureResult). */
public final class ResultWrapper {

    public static Object wrap(Object value) {
        return value;
    }
}
