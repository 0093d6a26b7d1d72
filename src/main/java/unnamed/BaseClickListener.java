package unnamed;

import android.view.View;

/** Base of the app's click listeners. */
public abstract class BaseClickListener implements View.OnClickListener {
}
