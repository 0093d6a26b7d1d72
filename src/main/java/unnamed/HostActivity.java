package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The app's base of activities that host fragments (an androidx FragmentActivity). */
public class HostActivity extends FragmentActivity {
    /** Runs callbacks of the activity's results on the main thread. */
    public final CallbackDispatcher resultDispatcher = new CallbackDispatcher();
}
