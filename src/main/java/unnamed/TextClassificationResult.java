/*
 * Value holder that pairs some text, a selection packed into a long, and the platform
 * TextClassification computed for them. Equality, hashing and text output use all three fields,
 * with the selection compared and printed through PackedRanges helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextClassificationResult)) {
                return false;
            }
            TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
            // Text and classification are compared null-safely, while the packed selection is
            // compared through equalsPacked instead of a plain ==.
            if (!Intrinsics.areEqual(this.text, textClassificationResult.text)) {
                return false;
            }
            long j = this.selection;
            long j2 = textClassificationResult.selection;
            if (!PackedRanges.equalsPacked(j, j2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textClassification, textClassificationResult.textClassification)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the text's hash times 31, mixes in the selection, then adds the
        // classification's hash; text and textClassification must both be non-null here.
        int iHashCode = this.text.hashCode() * 31;
        int i = PackedRanges.Default;
        return this.textClassification.hashCode() + CollectionUtils.mixLong(this.selection, iHashCode, 31);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + PackedRanges.toStringImpl(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
