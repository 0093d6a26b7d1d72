/*
 * Value object pairing a matched string with its range; equality, hashing and toString all use
 * both fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final x12 range;

    public MatchGroup(String str, x12 range) {
        this.value = str;
        this.range = range;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    public final int hashCode() {
        // The hash is value's hash times 31 plus range's hash, so equal objects hash alike. A null
        // value or range throws here and in equals.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchGroup(value=");
        sb.append(this.value);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(")");
        return sb.toString();
    }
}
