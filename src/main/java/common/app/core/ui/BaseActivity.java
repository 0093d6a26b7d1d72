package common.app.core.ui;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens of the shared core module (DonateActivity): an AppCompatActivity whose
 * setupBase() shows the back arrow in the action bar; the arrow closes the screen.
 */
public class BaseActivity extends AppCompatActivity {

    /** Shows the back arrow in the action bar, when the screen has one. */
    public void setupBase() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
