package unnamed;

/**
 * kind 0 reads pages, 1 reads the current page, and any other kind reads the page count, each
 * fetched from the holder on every run.
 */
public final class FlowValueProvider extends LambdaBase implements Action {
    public final int kind;
    public final BottomSheetComposeFragment fragment;

    public FlowValueProvider(BottomSheetComposeFragment bottomSheetComposeFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = bottomSheetComposeFragment;
    }

    @Override // unnamed.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                return this.fragment.getHolder().getPages();
            case 1:
                return this.fragment.getHolder().getCurrentPage();
            default:
                return this.fragment.getHolder().getPageCount();
        }
    }
}
