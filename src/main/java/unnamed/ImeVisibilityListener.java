/*
 * Keeps a caller-supplied AtomicBoolean in step with whether the IME bit is set in each
 * controllable-insets change callback, so other code holding the same flag can read it.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener
  implements WindowInsetsController.OnControllableInsetsChangedListener {
  public final AtomicBoolean imeVisible;

  public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
    this.imeVisible = atomicBoolean;
  }

  @Override
  public final void onControllableInsetsChanged(
    WindowInsetsController windowInsetsController, int i) {
    // 8 is the IME inset type
    this.imeVisible.set((i & 8) != 0);
  }
}
