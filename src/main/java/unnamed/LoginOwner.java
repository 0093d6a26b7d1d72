package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

/** A screen part with a log-in button: it opens the log-in screen through loginLauncher. */
public class LoginOwner extends Fragment {
    public ActivityResultLauncher<Boolean> loginLauncher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginLauncher = registerForActivityResult(new LogInContract(), signedIn -> {
        });
    }
}
