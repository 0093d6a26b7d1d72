/*
 * Wraps one non-null Boolean, Number or String as a JSON-style primitive and converts it to
 * BigInteger, Number or String on demand. equals compares numbers by value across types: integral
 * types through long or BigInteger, BigDecimal pairs through compareTo, and other numbers through
 * double. hashCode hashes integral values through their long value and other numbers through their
 * double bits.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class ScalarValue extends JsonWritable {

    public ScalarValue(Boolean value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public ScalarValue(Number value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public ScalarValue(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public static boolean isIntegral(final ScalarValue primitive) {
        Serializable value = primitive.value;
        if (value instanceof Number) {
            Number number = (Number) value;
            return number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
        }
        return false;
    }

    public final Serializable value;

    /**
     * BigInteger is returned as is and other integral types widen through long; anything else is
     * turned into text, checked by ChannelFactory.checkNumberString and then parsed.
     */
    public BigInteger getBigInteger() {
        if (this.value instanceof BigInteger) {
            return (BigInteger) this.value;
        }
        if (isIntegral(this)) {
            return BigInteger.valueOf(this.getNumber().longValue());
        }
        String text = this.getAsString();
        ChannelFactory.checkNumberString(text);
        return new BigInteger(text);
    }

    public Number getNumber() {
        if (this.value instanceof Number) {
            return (Number) this.value;
        }
        if (this.value instanceof String) {
            // String values are wrapped in a LazyNumber rather than parsed here; Boolean values go
            // to MiscHelpers.throwUnsupported.
            return new LazyNumber((String) this.value);
        }
        MiscHelpers.throwUnsupported("Primitive is neither a number nor a string");
        return null;
    }

    public String getAsString() {
        if (this.value instanceof String) {
            return (String) this.value;
        } else if (this.value instanceof Number) {
            return this.getNumber().toString();
        } else if (this.value instanceof Boolean) {
            return ((Boolean) this.value).toString();
        }
        throw new AssertionError("Unexpected value type: " + this.value.getClass());
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (obj == null || this.getClass() != obj.getClass()) return false;
        final ScalarValue other = (ScalarValue) obj;
        final Serializable otherVal = other.value;
        if (this.value == null) {
            if (otherVal == null) return true;
            return false;
        }
        // Integer 1 and Long 1 compare equal through longValue; BigInteger is used whenever either
        // side holds one, so values beyond long range are compared exactly.
        if (isIntegral(this) && isIntegral(other)) {
            if (this.value instanceof BigInteger || otherVal instanceof BigInteger) {
                return this.getBigInteger().equals(other.getBigInteger());
            }
            return this.getNumber().longValue() == other.getNumber().longValue();
        } else if (this.value instanceof Number && otherVal instanceof Number) {
            if (this.value instanceof BigDecimal && otherVal instanceof BigDecimal) {
                BigDecimal c = this.value instanceof BigDecimal ? (BigDecimal) this.value : ChannelFactory.parseBigDecimal(this.getAsString());
                BigDecimal otherC = otherVal instanceof BigDecimal ? (BigDecimal) otherVal : ChannelFactory.parseBigDecimal(other.getAsString());
                // compareTo ignores scale, so 1.0 and 1.00 are equal here.
                return c.compareTo(otherC) == 0;
            } else {
                final double a = (this.value instanceof Number) ? this.getNumber().doubleValue() : Double.parseDouble(this.getAsString());
                final double b = (otherVal instanceof Number) ? other.getNumber().doubleValue() : Double.parseDouble(other.getAsString());
                // Integer 1 and Double 1.0 reach this branch and compare equal as 1.0; NaN is
                // treated as equal to NaN.
                return a == b || (Double.isNaN(a) && Double.isNaN(b));
            }
        } else {
            return this.value.equals(otherVal);
        }
    }

    @Override
    public int hashCode() {
        if (this.value == null) return 31;
        int hash;
        long value;
        // Integral values hash like Long.hashCode of their long value, so a BigInteger contributes
        // only its low 64 bits.
        if (isIntegral(this)) {
            value = this.getNumber().longValue();
            hash = (int) (value ^ value >>> 32);
        } else {
            if (this.value instanceof Number) {
                value = Double.doubleToLongBits(this.getNumber().doubleValue());
                hash = (int) (value ^ value >>> 32);
            } else {
                hash = this.value.hashCode();
            }
        }

        return hash;
    }
}
