package unnamed;

import app.fragment.BrightnessFragment;

/** The "Black and white" display test. */
public class BrightnessTest extends BrightnessFragment {
}
