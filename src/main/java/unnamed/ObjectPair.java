/*
 * Immutable pair of two objects that compares by value and hashes from both parts, with null
 * allowed in either slot.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean matches(Object otherFirst, Object otherSecond) {
        // Unlike equals, this calls equals on the arguments themselves, so a null argument throws,
        // while a null field simply fails to match.
        return otherFirst.equals(this.first) && otherSecond.equals(this.second);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ObjectPair && Equality.areEqual(this.first, ((ObjectPair) other).first) && Equality.areEqual(this.second, ((ObjectPair) other).second);
    }

    @Override
    public final int hashCode() {
        Object value = this.first;
        int firstHash = value != null ? value.hashCode() : 0;
        value = this.second;
        int secondHash = value != null ? value.hashCode() : 0;
        // The hash is firstHash * 31 + secondHash, with null counted as 0; for example, hashes 2
        // and 5 give 67.
        return firstHash * 31 + secondHash;
    }
}
