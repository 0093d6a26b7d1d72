/*
 * A bottom-sheet fragment that shows Compose content in a sheet the user cannot cancel or drag,
 * sized to its content and opened fully expanded. It also lazily resolves a PaymentCallback view
 * model. The view starts as an empty ComposeView, gets its content in onViewCreated, and the sheet
 * behavior is set up in onLayoutSheet.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetComposeFragment extends BaseBottomSheetFragment {
    public final ViewModelLazy viewModelLazy;

    public BottomSheetComposeFragment() {
        KClass key = Reflection.getOrCreateKotlinClass(PaymentCallback.class);
        FlowValueProvider owner = new FlowValueProvider(this, 0);
        FlowValueProvider flowValueProvider = new FlowValueProvider(this, 1);
        FlowValueProvider valueProducer = new FlowValueProvider(this, 2);
        // ViewModelLazy takes its producers in the order store, factory, extras, so variant 0
        // supplies the store, variant 2 the factory and variant 1 the extras.
        this.viewModelLazy = new ViewModelLazy(key, owner, valueProducer, flowValueProvider);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Back presses and outside touches then leave the sheet open.
        setCancelable(false);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return new ComposeView(requireContext());
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The cast holds because onCreateView always returns a ComposeView.
        ComposeView composeView = (ComposeView) view;
        SheetContent sheetContent = new SheetContent(this, 0);
        composeView.setContent(new ComposeContent(sheetContent, 1647006464, true));
    }

    @Override
    public final void onLayoutSheet(View view, BottomSheetBehavior bottomSheetBehavior) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // -2 is WRAP_CONTENT, so the sheet takes the height of its Compose content.
        layoutParams.height = -2;
        view.setLayoutParams(layoutParams);
        bottomSheetBehavior.setFitToContents(true);
        bottomSheetBehavior.setSkipCollapsed(true);
        bottomSheetBehavior.setDraggable(false);
        // State 3 is STATE_EXPANDED; with skipCollapsed set, the sheet does not rest at a
        // collapsed peek height.
        bottomSheetBehavior.setState(3);
        // Posting puts the task on the view's queue, so it runs later on the UI thread rather than
        // inside this layout callback.
        view.post(new TaskWrapper(8, bottomSheetBehavior, view));
    }
}
