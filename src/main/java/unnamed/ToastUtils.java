package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base of the account and web-login screens: a toolbar used as the action bar with an up button
 * that closes the screen, and the short toasts these screens show.
 */
public class ToastUtils extends AppCompatActivity {

    /** Shows the string resource as a short toast. */
    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    /** Shows the string resource as a short toast. */
    public static void show(Context context, int resId) {
        showToast(context, resId);
    }

    /** Shows the text as a short toast. */
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Makes the toolbar this screen's action bar. */
    public void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** Shows the up button on the action bar; pressing it closes the screen. */
    public void setupActionBar() {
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
