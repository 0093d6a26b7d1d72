package unnamed;

import android.view.View;

/** Views of the scanning screen of the storage clean: the layout, the size found so far, the progress. */
public class ScanningBinding {
    public final View scanningLayout;
    /** The scanning screen's root (the same view as scanningLayout, a ConstraintLayout). */
    public final View root;
    public final View sizeText;
    public final View progressBar;

    public ScanningBinding(View scanningLayout, View sizeText, View progressBar) {
        this.scanningLayout = scanningLayout;
        this.root = scanningLayout;
        this.sizeText = sizeText;
        this.progressBar = progressBar;
    }
}
