/*
 * Final BaseWrapper that passes its Function2 unchanged to the superclass constructor.
 */
package unnamed;

public final class ResourceWrapper extends BaseWrapper {
    public ResourceWrapper(Function2 function2) {
        super(function2);
    }
}
