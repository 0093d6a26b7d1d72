package style;

import android.widget.ProgressBar;
import android.content.res.ColorStateList;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import config.AnalyzerConfig;

/** Applies the analyzer theme to views. */
public class ViewStyler {
    /** The over-scroll glow of the list takes the accent colour (Android 10 and later). */
    public static void styleRecyclerView(RecyclerView recyclerView, AnalyzerConfig.Theme theme) {
        recyclerView.setEdgeEffectFactory(new RecyclerView.EdgeEffectFactory() {
            @NonNull
            @Override
            protected EdgeEffect createEdgeEffect(@NonNull RecyclerView view, int direction) {
                EdgeEffect effect = new EdgeEffect(view.getContext());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    effect.setColor(theme.accentColor);
                }
                return effect;
            }
        });
    }

    /** The progress indicator takes the accent colour. */
    public static void styleProgressBar(ProgressBar progressBar, AnalyzerConfig.Theme theme) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(theme.accentColor));
    }
}
