/*
 * Provides KeyedNode objects, building a new one from the factory and key on every create() call.
 * Equality and hashing use only the key, compared by reference, so two instances with different
 * factories but the same key object are equal.
 */
package unnamed;

public final class ComparisonKey extends FloatFormatter implements ValueProvider {
    public final SourceFactory factory;
    public final Transform key;

    public ComparisonKey(SourceFactory factory, Transform key) {
        this.factory = factory;
        this.key = key;
    }

    @Override
    public final Object create() {
        return new KeyedNode(this.factory, this.key);
    }

    @Override
    public final boolean equals(Object obj) {
        ComparisonKey other = obj instanceof ComparisonKey ? (ComparisonKey) obj : null;
        Transform otherKey = other != null ? other.key : null;

        return this.key == otherKey;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if key is null.
        return this.key.hashCode();
    }
}
