package unnamed;

/** An app screen hosted as a HostActivity. */
public class AppHostActivity extends HostActivity {
}
