package unnamed;

/**
 * Base of the single-device-test screens that the user answers with the failed / success buttons.
 */
public class BaseTestFragment extends BaseFragment {

    /**
     * True when the test is shown inside another fragment rather than as the content of its own
     * TestesActivity; only a standalone test closes its activity once answered.
     */
    public boolean isEmbedded() {
        return getParentFragment() != null;
    }
}
