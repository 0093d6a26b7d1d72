/*
 * Immutable value of four ints, whose equality, hash code and text form are each built from all
 * four fields. Two instances are equal only when every field matches.
 */
package unnamed;

public final class SatelliteMeta {
    public final int type;
    public final int nameRes;
    public final int descRes;
    public final int flagRes;

    public SatelliteMeta(final int type, final int nameRes, final int descRes, final int flagRes) {
        this.type = type;
        this.nameRes = nameRes;
        this.descRes = descRes;
        this.flagRes = flagRes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SatelliteMeta) {
            final SatelliteMeta satelliteMeta = (SatelliteMeta)o;
            // Fields are compared as plain ints, so any one difference makes the objects unequal.
            if (this.type == satelliteMeta.type && this.nameRes == satelliteMeta.nameRes && this.descRes == satelliteMeta.descRes && this.flagRes == satelliteMeta.flagRes) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds type, nameRes and descRes in that order through hashStep with multiplier 31, then
        // adds flagRes's hash unmultiplied; this uses the same four fields as equals, so equal
        // objects get equal hashes.
        return Integer.hashCode(this.flagRes) + FloatHashUtils.hashStep(this.descRes, FloatHashUtils.hashStep(this.nameRes, Integer.hashCode(this.type) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final int type = this.type;
        final int nameRes = this.nameRes;
        final int descRes = this.descRes;
        final int flagRes = this.flagRes;
        // The builder starts from the label and the first two values; descRes, flagRes and the
        // closing parenthesis are appended after it.
        final StringBuilder sb = FloatHashUtils.newBuilder("SatelliteMeta(type=", type, ", nameRes=", nameRes, ", descRes=");
        sb.append(descRes);
        sb.append(", flagRes=");
        sb.append(flagRes);
        sb.append(")");
        return sb.toString();
    }
}
