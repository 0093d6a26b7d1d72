/*
 * A key pairing an int id with an optional label, compared by id and by the label's text. Labels
 * are turned into Strings with toString, so a String and a StringBuilder with the same characters
 * are equal, and two null labels are equal. hashCode hashes the same id and String pair, so equal
 * keys hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class IdLabelKey {
    public final int id;
    public final CharSequence label;

    public IdLabelKey(int i, CharSequence charSequence) {
        this.id = i;
        this.label = charSequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IdLabelKey) {
            IdLabelKey idLabelKey = (IdLabelKey) obj;
            if (this.id == idLabelKey.id) {
                CharSequence charSequence = idLabelKey.label;
                CharSequence charSequence2 = this.label;
                String charSequence3 = charSequence2 != null ? charSequence2.toString() : null;
                String charSequence4 = charSequence != null ? charSequence.toString() : null;
                if ((charSequence3 == null && charSequence4 == null) || (charSequence3 != null && charSequence3.equals(charSequence4))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.id), this.label != null ? this.label.toString() : null});
    }
}
