/*
 * Reads an AutofillValue as a toggle or as text. Each getter returns null when the value holds the
 * other type.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper implements ValueWrapper {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue value) {
        this.value = value;
    }

    public final Boolean getToggleValue() {
        if (this.value.isToggle()) {
            // Boxed so that null can mean the value is not a toggle.
            return Boolean.valueOf(this.value.getToggleValue());
        }
        return null;
    }

    public final CharSequence getTextValue() {
        if (this.value.isText()) {
            return this.value.getTextValue();
        }
        return null;
    }
}
