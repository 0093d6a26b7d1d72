package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/** Hears the window insets a view is given. */
public interface ch3 {
    WindowInsetsCompat q(View view, WindowInsetsCompat insets);
}
