/*
 * Callback that passes one of the delegate's CheckableImageButtons to p12.Y, together with a
 * matching delegate field and that button's current content description. Kind 0 uses button c with
 * field f, and any other kind uses button g with field o.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class TextInputEndIconListener implements u60 {
    public final int kind;
    public final k61 endIconDelegate;

    public TextInputEndIconListener(k61 endIconDelegate, int kind) {
        this.kind = kind;
        this.endIconDelegate = endIconDelegate;
    }

    @Override // unnamed.u60
    public final void e() {
        switch (this.kind) {
            case 0:
                k61 delegate = this.endIconDelegate;
                CheckableImageButton checkableImageButton = delegate.c;
                p12.Y(checkableImageButton, delegate.f, checkableImageButton.getContentDescription());
                return;
            default:
                k61 delegate2 = this.endIconDelegate;
                CheckableImageButton checkableImageButton2 = delegate2.g;
                p12.Y(checkableImageButton2, delegate2.o, checkableImageButton2.getContentDescription());
                return;
        }
    }
}
