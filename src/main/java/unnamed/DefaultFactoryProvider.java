/*
 * A stateless singleton whose r() returns the shared LogTag instance.
 */
package unnamed;

public final class DefaultFactoryProvider implements ok0 {

    public static final DefaultFactoryProvider INSTANCE = new DefaultFactoryProvider();

    @Override
    public final ek0 r() {
        return LogTag.INSTANCE;
    }
}
