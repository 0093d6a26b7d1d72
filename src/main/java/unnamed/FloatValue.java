/*
 * Parsed element that holds a float and parses its text only when asked. NaN means not parsed yet,
 * so the first floatValue or intValue call with non-empty content parses the text and caches the
 * number in value.
 */
package unnamed;

public final class FloatValue extends ParsedElement
{
    public float value;
    
    public FloatValue(final float value) {
        super(null);
        this.value = value;
    }
    
    @Override
    public final float floatValue() {
        // With content "2.5" and value NaN, the first call parses and stores 2.5, and later calls
        // return it without parsing again.
        if (Float.isNaN(this.value)) {
            final char[] content = this.content;
            if (content != null && content.length >= 1) {
                this.value = Float.parseFloat(this.getContent());
            }
        }
        return this.value;
    }
    
    @Override
    public final int intValue() {
        if (Float.isNaN(this.value)) {
            final char[] content = this.content;
            if (content != null && content.length >= 1) {
                // The text is parsed as a float here, so text like "1.5" is truncated
                // on return.
                this.value = Float.parseFloat(this.getContent());
            }
        }
        // The cast also truncates toward zero for negative numbers, so -2.7 gives -2, and a value
        // still NaN gives 0.
        return (int)this.value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FloatValue) {
            final float floatValue = this.floatValue();
            final float floatValue2 = ((FloatValue)o).floatValue();
            // Two NaN values count as equal here, although == alone would report them as unequal.
            if (Float.isNaN(floatValue) && Float.isNaN(floatValue2)) {
                return true;
            }
            if (floatValue == floatValue2) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The != test treats 0.0f and -0.0f alike, so both hash to 0, which matches equals, where
        // 0.0f == -0.0f.
        final int n = super.hashCode() * 31;
        final float value = this.value;
        int floatToIntBits;
        if (value != 0.0f) {
            floatToIntBits = Float.floatToIntBits(value);
        }
        else {
            floatToIntBits = 0;
        }
        return n + floatToIntBits;
    }
}
