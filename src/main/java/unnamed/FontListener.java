package unnamed;

import android.graphics.Typeface;

/** Hears a font that finished loading. */
public interface FontListener {
    void onFontLoaded(Typeface typeface);
}
