/*
 * Writes a value as its toString text, passing quoteStrings on to the generator; a null value
 * writes nothing.
 */
package unnamed;

public final class QuotedStringSerializer extends ValueWriter {
    public final boolean quoteStrings;

    public QuotedStringSerializer(boolean quoteStrings) {
        this.quoteStrings = quoteStrings;
    }

    @Override
    public final void write(OutputSink generator, Object value) {
        if (value == null) {
            return;
        }
        generator.writeString(value.toString(), null, this.quoteStrings);
    }
}
