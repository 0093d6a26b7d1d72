/*
 * Suspending lookup that takes a key and a Transform factory and returns an Object.
 */
package unnamed;

public interface ScopedValueFactory {
    Object getOrCreate(String key, Transform factory, ContinuationImpl continuation);
}
