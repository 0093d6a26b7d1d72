package unnamed;

public abstract class DefaultsHolder {
    public static final ll1 instance;

    static {
        DefaultComposable lambda = DefaultComposable.INSTANCE;
        // Checks that the lambda takes three arguments.
        a05.t(3, lambda);
        // The checked lambda itself becomes the shared instance, created once at class load.
        instance = lambda;
    }
}
