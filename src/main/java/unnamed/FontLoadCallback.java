/*
 * Callback for a font request that, unless cancelled, applies a typeface to the FontTarget held in
 * owner.value and invalidates that target only when applyTypeface returns true. On failure it uses
 * the fallback typeface given at construction; on success it uses the retrieved typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends DpUtil {
    /**
     * Once true, both callbacks do nothing.
     */
    public boolean cancelled;
    public final Typeface typeface;
    public final ProductHolder owner;

    public FontLoadCallback(ProductHolder owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        if (!this.cancelled) {
            // owner.value must hold a FontTarget; any other value fails the cast.
            FontTarget resolvedTypeface = (FontTarget)this.owner.value;
            if (resolvedTypeface.applyTypeface(this.typeface)) {
                resolvedTypeface.invalidate(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        if (!this.cancelled) {
            FontTarget resolvedTypeface = (FontTarget)this.owner.value;
            if (resolvedTypeface.applyTypeface(typeface)) {
                resolvedTypeface.invalidate(false);
            }
        }
    }
}
