/*
 * Fragment that shows a RecyclerView built once and then reused. onAttach keeps the Context.
 * onCreateView inflates the list, styles it with the current theme colors, and attaches an adapter
 * and an item decoration, both built from this fragment.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.braronor.deviceinfo.R;

public class AppInfoFragment2 extends FragmentHolder
{
    public Context context;
    public ActivitiesAdapter adapter;
    public RecyclerView recyclerView;
    public AppInfoViewModel viewModel;
    
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.context = context;
    }
    
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // The list is built only on the first call, and later calls return the same view, so the
        // adapter and decoration are never added twice.
        if (this.recyclerView == null) {
            ViewStyler.applyStyle(this.recyclerView = (RecyclerView)layoutInflater.inflate(R.layout.appi_appinfo_activities, viewGroup, false), (ThemeColors)AppThemes.current.value);
            final ActivitiesAdapter adapter = this.adapter = new ActivitiesAdapter(this);
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.addItemDecoration(new ActivitiesListCallback(this));
        }
        return this.recyclerView;
    }
}
