package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.braronor.deviceinfo.tests.TestesActivity;

/**
 * Base of the activities whose whole content is one BaseFragment (TestesActivity). The static
 * launch/start open TestesActivity hosting the given fragment class; the action bar's up arrow,
 * which the subclasses switch on, closes the screen.
 */
public class SingleFragmentActivity extends ThemedActivity {

    /** Opens TestesActivity with a new instance of the fragment class as its content. */
    public static void launch(Activity activity, Class<? extends BaseFragment> fragmentClass) {
        TestesActivity.startWithFragment(activity, fragmentClass);
    }

    /** Same as launch, from any context (a fragment's host context). */
    public static void start(Context context, Class<? extends BaseFragment> fragmentClass) {
        TestesActivity.startWithFragment(context, fragmentClass);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
