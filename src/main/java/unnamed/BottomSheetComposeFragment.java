package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetComposeFragment extends BaseBottomSheetFragment {
    public final b6 viewModelLazy;

    /**
     * The view-model lookup is keyed by PaymentCallback's class. The three providers differ only
     * by kind, and b6 receives them in the order 0, 2, 1.
     */
    public BottomSheetComposeFragment() {
        a80 key = wl3.a(PaymentCallback.class);
        FlowValueProvider owner = new FlowValueProvider(this, 0);
        FlowValueProvider flowValueProvider = new FlowValueProvider(this, 1);
        FlowValueProvider valueProducer = new FlowValueProvider(this, 2);
        this.viewModelLazy = new b6(key, owner, valueProducer, flowValueProvider);
    }

    @Override
    public final void C(Bundle bundle) {
        super.C(bundle);
        d0(false);
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup viewGroup) {
        // The whole sheet is one ComposeView; its content is set later in O.
        return new ComposeView(U(), null, 0, 6, null);
    }

    @Override
    public final void O(View view, Bundle bundle) {
        ComposeView composeView = (ComposeView) view;
        SheetContent sheetContent = new SheetContent(this, 0);
        composeView.setContent(new ComposeContent(sheetContent, 1647006464, true));
    }

    @Override
    public final void onLayoutSheet(View view, BottomSheetBehavior bottomSheetBehavior) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the sheet's height follows its content.
        layoutParams.height = -2;
        view.setLayoutParams(layoutParams);
        bottomSheetBehavior.K(true);
        bottomSheetBehavior.K = true;
        bottomSheetBehavior.L = false;
        bottomSheetBehavior.N(3);
        // Posted, so the task runs on a later pass of the UI thread rather than during this call.
        view.post(new TaskWrapper(8, bottomSheetBehavior, view));
    }
}
