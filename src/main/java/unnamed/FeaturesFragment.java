/*
 * Fragment that shows app features in a RecyclerView. The view is built once with the current
 * theme, an AppInfoAdapter and a FeatureListCallback decoration, then reused.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.braronor.deviceinfo.R;

public class FeaturesFragment extends FragmentHolder {
    public Context context;
    public AppDetail holder;

    public AppInfoAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Later calls return the same view instead of inflating again, so the adapter and
        // decoration are attached only once rather than stacked.
        if (this.recyclerView == null) {
            this.recyclerView = (RecyclerView) inflater.inflate(R.layout.appi_appinfo_features, container, false);
            ViewStyler.applyStyle(this.recyclerView, (ThemeColors) AppThemes.current.value);
            AppInfoAdapter adapter = new AppInfoAdapter(this);
            this.adapter = adapter;
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.addItemDecoration(new FeatureListCallback(this));
        }

        return this.recyclerView;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Stays null until the fragment is attached.
        this.context = context;
    }

}
