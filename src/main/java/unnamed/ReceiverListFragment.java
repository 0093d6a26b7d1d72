package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Page of the app information screen listing the app's broadcast receivers (viewModel, set by AppInfoLoader). */
public class ReceiverListFragment extends FragmentHolder {
    public Context context;
    public ReceiverListViewModel viewModel;
    public AppInfoAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Built once; later calls return the same list.
        if (recyclerView == null) {
            recyclerView = new RecyclerView(context);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            ViewStyler.applyStyle(recyclerView, (ThemeColors) AppThemes.current.value);
            adapter = new AppInfoAdapter(this);
            recyclerView.setAdapter(adapter);
        }
        return recyclerView;
    }
}
