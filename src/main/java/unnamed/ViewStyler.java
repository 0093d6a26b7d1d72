package unnamed;

import android.widget.EdgeEffect;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Styles the app-info lists with the theme colours. */
public final class ViewStyler {

    /** The list's overscroll glow takes the accent colour. */
    public static void applyStyle(RecyclerView recyclerView, final ThemeColors colors) {
        recyclerView.setEdgeEffectFactory(new RecyclerView.EdgeEffectFactory() {
            @NonNull
            @Override
            protected EdgeEffect createEdgeEffect(@NonNull RecyclerView view, int direction) {
                EdgeEffect effect = new EdgeEffect(view.getContext());
                effect.setColor(colors.accentColor());
                return effect;
            }
        });
    }
}
