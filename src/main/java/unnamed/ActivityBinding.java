package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Views of the storage clean screen: the toolbar over the result (appScrollView: title, status,
 * list, the clean/close button, the trophy of a clean disk) and the scanning screen.
 */
public final class ActivityBinding {
    public final View root;
    public final Toolbar toolbar;
    public final View resultView;
    /** The result screen (the same view as resultView), padded below the toolbar. */
    public final View appScrollView;
    /** The result list (the same view as recyclerView), padded below the toolbar. */
    public final View appList;
    public final View progressGroup;
    public final TextView titleText;
    public final TextView statusText;
    public final RecyclerView recyclerView;
    public final Button closeButton;
    public final LottieAnimationView trophyView;
    public final ListRef listView;

    public ActivityBinding(View root, Toolbar toolbar, View resultView, View progressGroup, TextView titleText,
            TextView statusText, RecyclerView recyclerView, Button closeButton, LottieAnimationView trophyView) {
        this.root = root;
        this.toolbar = toolbar;
        this.resultView = resultView;
        this.appScrollView = resultView;
        this.appList = recyclerView;
        this.progressGroup = progressGroup;
        this.titleText = titleText;
        this.statusText = statusText;
        this.recyclerView = recyclerView;
        this.closeButton = closeButton;
        this.trophyView = trophyView;
        this.listView = new ListRef(recyclerView);
    }

    /** The result list. */
    public static final class ListRef {
        public final RecyclerView recyclerView;

        public ListRef(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /** Shows the list's rows again. */
        public void refresh() {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
