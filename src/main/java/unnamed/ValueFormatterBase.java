package unnamed;

/** Turns chart values into text: value labels and axis labels (the plain number by default). */
public class ValueFormatterBase {
    public String formatValue(float value) {
        return String.valueOf(value);
    }

    public String formatLabel(float value) {
        return formatValue(value);
    }
}
