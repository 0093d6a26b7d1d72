/*
 * Picks a magnifier implementation by API level: API 28 and newer get a PlatformMagnifier built
 * from the given arguments, and older devices share the NoopMagnifier instance.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
   public static final DebugTag MagnifierPositionInRootKey = new DebugTag("MagnifierPositionInRoot");

   public static boolean isApi28OrHigher() {
      return Build.VERSION.SDK_INT >= 28;
   }

   public static MagnifierPlatform createMagnifier(DensityScope selectionObserver, DensityScope view, PlatformMagnifierFactory magnifierFactory) {
      MagnifierPlatform magnifier;
      if (isApi28OrHigher()) {
         magnifier = new PlatformMagnifier(selectionObserver, view, magnifierFactory);
      } else {
         magnifier = NoopMagnifier.INSTANCE;
      }

      return magnifier;
   }
}
