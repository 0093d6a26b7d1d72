package unnamed;

/**
 * A test screen whose "click to continue" hint DispatchRunnable case 6 shows while the screen is
 * still active. Nothing in the tree tells more of this screen.
 */
public class PurchaseTestFragmentB extends BaseFragment {
}
