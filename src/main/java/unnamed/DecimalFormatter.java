/*
 * Formats chart numbers with a DecimalFormat whose pattern depends on the constructor. The
 * no-argument constructor sets mode 1 with exactly two decimals. The int constructor sets mode 0
 * with digit grouping and the chosen number of decimals.
 */
package unnamed;

import java.text.DecimalFormat;

public final class DecimalFormatter extends ValueFormatterBase {
    public final int mode;
    public DecimalFormat format;

    @Override
    public String formatValue(float f) {
        // Values use this formatter's own pattern only in mode 1; mode 0 defers to the base class.
        switch (this.mode) {
            case 1: {
                String formatted = this.format.format(Float.valueOf(f));
                formatted.getClass();
                return formatted;
            }
            default:
                return super.formatValue(f);
        }
    }

    @Override
    public final String formatLabel(float f) {
        switch (this.mode) {
            // Mode 0 passes the float straight to format; other modes box it first and go through
            // format(Object).
            case 0:
                return this.format.format(f);
        }
        String formatted = this.format.format(Float.valueOf(f));
        formatted.getClass();
        return formatted;
    }

    public DecimalFormatter() {
        this.mode = 1;
        this.format = new DecimalFormat("0.00");
    }

    public DecimalFormatter(int i) {
        super();
        this.mode = 0;
        setDecimalPlaces(i);
    }

    public void setDecimalPlaces(int i) {
        // Appends a "." and then one "0" per place, so 2 gives "###,###,###,##0.00" and 1234.5
        // prints as 1,234.50 under a comma-grouping locale; 0 places adds no decimal point.
        // Separators follow the default locale.
        StringBuffer stringBuffer = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        this.format = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }
}
