/*
 * Each method asks the CheckBoxThemer for the colour at the moment it applies it, passing the
 * Context at hand: the activity, the progress bar's context, or the list's context.
 */
package styling;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.widget.EdgeEffect;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.theme2.CheckBoxThemer;

/** Colours the analyzer screens with the host's theme colour. */
public class ChartStyler {

    /** The action bar takes the theme colour. */
    public static void applyTheme(AppCompatActivity activity, CheckBoxThemer config) {
        // getSupportActionBar returns null when the activity has no action bar, and the colour is
        // then skipped.
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(config.getThemeColor(activity)));
        }
    }

    /**
     * A single-colour state list tints the indeterminate animation, so every state shows the theme
     * colour.
     */
    public static void styleProgressBar(ProgressBar progressBar, CheckBoxThemer config) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(config.getThemeColor(progressBar.getContext())));
    }

    /** The list's overscroll glow takes the theme colour. */
    public static void styleRecyclerView(RecyclerView recyclerView, final CheckBoxThemer config) {
        // The list calls the factory each time it needs a glow for an edge, so the colour is
        // fetched anew then rather than captured once here.
        recyclerView.setEdgeEffectFactory(new RecyclerView.EdgeEffectFactory() {
            @NonNull
            @Override
            protected EdgeEffect createEdgeEffect(@NonNull RecyclerView view, int direction) {
                // The direction is ignored, so all four edges get the same colour.
                EdgeEffect effect = new EdgeEffect(view.getContext());
                effect.setColor(config.getThemeColor(view.getContext()));
                return effect;
            }
        });
    }
}
