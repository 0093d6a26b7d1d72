/*
 * Gives a RecyclerView a plain platform EdgeEffect built from the view's own context.
 */
package unnamed;

import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerEdgeEffectFactory extends EdgeEffectProvider {
    @Override
    public EdgeEffect createEdgeEffect(RecyclerView recyclerView) {
        return new EdgeEffect(recyclerView.getContext());
    }
}
