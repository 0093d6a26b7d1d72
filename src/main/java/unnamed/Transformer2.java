/*
 * Single-method callback that produces an object from a ScopeContext.
 */
package unnamed;

public interface Transformer2
{
    Object apply(final ScopeContext context);
}
