package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The activity-scoped view model of the pay sheet (fragment-ktx's activityViewModels()): kind 0
 * gives the activity's ViewModelStore, 1 its default creation extras, and any other kind its
 * default factory, each read from the fragment's activity on every run.
 */
public final class FlowValueProvider implements Function0 {
    public final int kind;
    public final BottomSheetComposeFragment fragment;

    public FlowValueProvider(BottomSheetComposeFragment bottomSheetComposeFragment, int i) {
        this.kind = i;
        this.fragment = bottomSheetComposeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
