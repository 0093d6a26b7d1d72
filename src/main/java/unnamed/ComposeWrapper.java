/*
 * Wraps a two-argument callback in a BlockWrapper, adding no behaviour of its own.
 */
package unnamed;

public final class ComposeWrapper extends BlockWrapper {
    public ComposeWrapper(BiCallback composableLambda) {
        super(composableLambda);
    }

}
