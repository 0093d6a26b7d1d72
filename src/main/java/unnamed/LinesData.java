/*
 * A value object of six display lines with field-by-field equality, hashing and text form.
 */
package unnamed;

public final class LinesData {
    public final String line1;
    public final String line2;
    public final CharSequence line3;
    public final String line4;
    public final String line5;
    public final String lastLine;

    public LinesData(String line1, String line2, CharSequence line3, String line4, String line5, String lastLine) {
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.lastLine = lastLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Every field is compared through its own equals, so all six must be non-null on this
            // instance. When this line3 is a String, a different CharSequence type holding the
            // same characters compares unequal.
            return (obj instanceof LinesData) && this.line1.equals(((LinesData) obj).line1) && this.line2.equals(((LinesData) obj).line2) && this.line3.equals(((LinesData) obj).line3) && this.line4.equals(((LinesData) obj).line4) && this.line5.equals(((LinesData) obj).line5) && this.lastLine.equals(((LinesData) obj).lastLine);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard base-31 polynomial from line1 through lastLine in the same order as equals;
        // it also throws on any null field.
        return this.lastLine.hashCode() + ((this.line5.hashCode() + ((this.line4.hashCode() + ((this.line3.hashCode() + ((this.line2.hashCode() + (this.line1.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderMe = new StringBuilder("LinesData(line1=");
        stringBuilderMe.append(line1);
        stringBuilderMe.append(", line2=");
        stringBuilderMe.append(line2);
        stringBuilderMe.append(", line3=");
        stringBuilderMe.append(line3);
        stringBuilderMe.append(", line4=");
        stringBuilderMe.append(line4);
        stringBuilderMe.append(", line5=");
        stringBuilderMe.append(line5);
        stringBuilderMe.append(", lastLine=");
        stringBuilderMe.append(lastLine);
        stringBuilderMe.append(")");
        return stringBuilderMe.toString();
    }
}
