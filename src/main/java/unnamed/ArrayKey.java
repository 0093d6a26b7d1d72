/*
 * Lookup key that pairs an array length with an array class and is compared by value. release()
 * hands the instance back to the KeyPool it was built with so it can be reused. Both fields are
 * mutable, so a key must not be changed while it is stored in a hash map.
 */
package unnamed;

public final class ArrayKey implements Poolable {
    public int size;
    public Class<?> arrayClass;
    public final KeyPool pool;

    public ArrayKey(KeyPool pool) {
        this.pool = pool;
    }

    @Override // unnamed.Poolable
    public final void release() {
        this.pool.offer(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ArrayKey) {
            ArrayKey arrayKey = (ArrayKey) other;
            // Classes are compared by identity. A key with size 4 and int[].class equals only
            // another key holding exactly that pair.
            if (this.size == arrayKey.size && this.arrayClass == arrayKey.arrayClass) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With size 4, the hash is 124 plus the class hash code. A null class adds 0.
        int hash = this.size * 31;
        Class<?> cls = this.arrayClass;
        return hash + (cls != null ? cls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Key{size=" + this.size + "array=" + this.arrayClass + "}";
    }
}
