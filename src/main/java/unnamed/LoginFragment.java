package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Page of the account login flow. When the login it started returns with a user signed in,
 * its InsetsPaddingListener callback closes the screen and opens the account screen.
 */
public class LoginFragment extends Fragment {
}
