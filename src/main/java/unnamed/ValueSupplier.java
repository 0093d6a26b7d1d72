/*
 * Produces a value on demand through get.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
