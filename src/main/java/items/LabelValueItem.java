package items;

/** One row of a label / value list. */
public class LabelValueItem {
    public final String label;
    public final String value;

    public LabelValueItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
