/*
 * Immutable value holding an enabled flag, a text string and a progress flag. equals, hashCode and
 * toString are all built from those three fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GetCodeData {
    public final boolean enabled;

    public final String text;

    public final boolean showProgress;

    public GetCodeData(boolean enabled, String str, boolean showProgress) {
        this.enabled = enabled;
        this.text = str;
        this.showProgress = showProgress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCodeData)) {
            return false;
        }
        GetCodeData getCodeData = (GetCodeData) obj;
        if (this.enabled != getCodeData.enabled) {
            return false;
        }
        // Intrinsics.areEqual treats two null texts as equal, and a null text against a non-null
        // one as different.
        if (!Intrinsics.areEqual(this.text, getCodeData.text)) {
            return false;
        }
        if (this.showProgress != getCodeData.showProgress) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from enabled's hash times 31, lets HashCodes.combine mix in text with 31, then
        // adds showProgress's hash.
        return Boolean.hashCode(this.showProgress) + HashCodes.combine(Boolean.hashCode(this.enabled) * 31, 31, this.text);
    }

    public final String toString() {
        boolean enabled = this.enabled;
        String str = this.text;
        boolean showProgress = this.showProgress;
        StringBuilder builder = new StringBuilder("GetCodeData(enabled=");
        builder.append(enabled);
        builder.append(", text=");
        builder.append(str);
        builder.append(", showProgress=");
        return StringConcat.appendBoolean(builder, showProgress, ")");
    }
}
