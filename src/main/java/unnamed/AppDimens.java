/*
 * Holds a fixed set of thirteen dp constants and exposes them only through equals, hashCode and
 * toString, since the class keeps no fields. equals gives the same answer for every AppDimens
 * argument, because each DpValue.equal call compares a constant with itself and never reads obj.
 * hashCode folds the same constants with a multiplier of 31. toString formats each constant with
 * DpValue.format into a labelled record. All three methods list the constants in the same order,
 * from commonSpacing through checkboxTransX.
 */
package unnamed;

public final class AppDimens {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDimens)) {
            return false;
        }
        // Every argument to these calls is a literal, so the result cannot depend on which
        // AppDimens instance obj is.
        return DpValue.equal(12.0f, 12.0f) && DpValue.equal(8.0f, 8.0f) && DpValue.equal(1.0f, 1.0f) && DpValue.equal(58.0f, 58.0f) && DpValue.equal(40.0f, 40.0f) && DpValue.equal(48.0f, 48.0f) && DpValue.equal(8.0f, 8.0f) && DpValue.equal(18.0f, 18.0f) && DpValue.equal(16.0f, 16.0f) && DpValue.equal(26.0f, 26.0f) && DpValue.equal(58.0f, 58.0f) && DpValue.equal(36.0f, 36.0f) && DpValue.equal(-10.0f, -10.0f);
    }

    public final int hashCode() {
        // The innermost term is the first constant's hash times 31. Each enclosing combine call
        // mixes in the next constant, in toString order, with 31 as the multiplier. The last
        // constant, -10, is added outside on the next line.
        int combine = FloatHashes.combine(36.0f, FloatHashes.combine(58.0f, FloatHashes.combine(26.0f, FloatHashes.combine(16.0f, FloatHashes.combine(18.0f, FloatHashes.combine(8.0f, FloatHashes.combine(48.0f, FloatHashes.combine(40.0f, FloatHashes.combine(58.0f, FloatHashes.combine(1.0f, FloatHashes.combine(8.0f, Float.hashCode(12.0f) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        return Float.hashCode(-10.0f) + combine;
    }

    public final String toString() {
        String commonSpacing = DpValue.format(12.0f);
        String cardRadius = DpValue.format(8.0f);
        String appTopBarElevation = DpValue.format(1.0f);
        String appTopBarHeight = DpValue.format(58.0f);
        String listItemHeightSmall = DpValue.format(40.0f);
        String listItemHeight = DpValue.format(48.0f);
        String dialogBackgroundRadius = DpValue.format(8.0f);
        String dialogContentPadding = DpValue.format(18.0f);
        String sheetPadding = DpValue.format(16.0f);
        String sheetCorner = DpValue.format(26.0f);
        String sheetHeaderHeight = DpValue.format(58.0f);
        String tabLayoutHeight = DpValue.format(36.0f);
        String checkboxTransX = DpValue.format(-10.0f);
        // Arguments alternate between label text and a formatted value. Each call ends with the
        // label for the value that the next call passes.
        StringBuilder builder = StringConcat.startRecord("AppDimens(commonSpacing=", commonSpacing, ", cardRadius=", cardRadius, ", appTopBarElevation=");
        StringConcat.appendRecord(builder, appTopBarElevation, ", appTopBarHeight=", appTopBarHeight, ", listItemHeightSmall=");
        StringConcat.appendRecord(builder, listItemHeightSmall, ", listItemHeight=", listItemHeight, ", dialogBackgroundRadius=");
        StringConcat.appendRecord(builder, dialogBackgroundRadius, ", dialogContentPadding=", dialogContentPadding, ", sheetPadding=");
        StringConcat.appendRecord(builder, sheetPadding, ", sheetCorner=", sheetCorner, ", sheetHeaderHeight=");
        StringConcat.appendRecord(builder, sheetHeaderHeight, ", tabLayoutHeight=", tabLayoutHeight, ", checkboxTransX=");
        return StringConcat.endRecord(builder, checkboxTransX, ")");
    }
}
