package style;

import android.os.Build;
import android.widget.EdgeEffect;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import analyzer.AnalyzerEnv;

/** Applies the analyzer theme to the panel lists. */
public class ListStyler {
    /** The over-scroll glow of the list takes the accent colour (Android 10 and later). */
    public static void apply(RecyclerView recyclerView, AnalyzerEnv.Theme theme) {
        recyclerView.setEdgeEffectFactory(new RecyclerView.EdgeEffectFactory() {
            @NonNull
            @Override
            protected EdgeEffect createEdgeEffect(@NonNull RecyclerView view, int direction) {
                EdgeEffect effect = new EdgeEffect(view.getContext());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    effect.setColor(theme.accentColor(view.getContext()));
                }
                return effect;
            }
        });
    }
}
