package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain screens (BoostActivity, ScreenSizeActivity): an AppCompatActivity that adds
 * nothing of its own; each screen sets up its window (status bar, full screen) itself.
 */
public class BaseActivity extends AppCompatActivity {
}
