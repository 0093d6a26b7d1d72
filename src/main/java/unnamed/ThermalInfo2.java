/*
 * Value class for one thermal reading: a display name, a value string, the raw float and a raw
 * name. Equality, hashing and toString cover all four.
 */
package unnamed;

public final class ThermalInfo2 {
    public final String name;
    public final String value;
    public final float rawValue;
    public final String rawName;

    /**
     * equals and hashCode dereference every string field, so none may be null.
     */
    public ThermalInfo2(String name, String value, float rawValue, String rawName) {
        this.name = name;
        this.value = value;
        this.rawValue = rawValue;
        this.rawName = rawName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 distinct from -0.0, unlike ==.
        if (!(o instanceof ThermalInfo2 thermalInfo)) return false;
        return name.equals(thermalInfo.name)
                && value.equals(thermalInfo.value)
                && Float.compare(rawValue, thermalInfo.rawValue) == 0
                && rawName.equals(thermalInfo.rawName);
    }

    @Override
    public int hashCode() {
        int result = HashCombiner.combine(name.hashCode() * 31, 31, value);
        int combined = FloatHashing.combine(rawValue, result, 31);
        return rawName.hashCode() + combined;
    }

    @Override
    public String toString() {
        return StringBuilders.of("RawThermalInfo(name=", name, ", value=", value, ", rawValue=").append(rawValue)
                .append(", rawName=").append(rawName)
                .append(")").toString();
    }
}
