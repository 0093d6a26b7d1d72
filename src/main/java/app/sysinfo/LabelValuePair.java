package app.sysinfo;

public final class LabelValuePair {
    /** One row of system information: a label and its value. */
    public final String label;
    public final String value;

    public LabelValuePair(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
