/*
 * Fragment that shows a RecyclerView styled with the current theme, backed by an AppInfoAdapter
 * and given a PermissionListCallback decoration. onAttach stores the context for later use.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.braronor.deviceinfo.R;

public class PermissionListFragment extends FragmentHolder {
   public Context fragmentContext;
   public RecyclerView recyclerView;
   public AppInfoAdapter adapter;
   public PermissionViewModel viewModel;

   public PermissionListFragment() {
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.fragmentContext = context;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      // The list is inflated and set up only on the first call; later calls return the cached
      // view, so the adapter and decoration are not added twice.
      if (this.recyclerView == null) {
         this.recyclerView = (RecyclerView) inflater.inflate(R.layout.appi_appinfo_required_permission, container, false);
         ViewStyler.applyStyle(this.recyclerView, (ThemeColors) AppThemes.current.value);
         adapter = new AppInfoAdapter(this);
         this.recyclerView.setAdapter(adapter);
         this.recyclerView.addItemDecoration(new PermissionListCallback(this));
      }

      return this.recyclerView;
   }
}
