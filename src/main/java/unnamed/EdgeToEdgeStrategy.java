/*
 * Puts a window into edge-to-edge mode. It stops the decor from fitting system windows, makes both
 * system bars transparent and turns navigation bar contrast enforcement on. It then picks an
 * insets controller by SDK level to set the bar icon appearance.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStrategy extends EdgeToEdgeBase
{
    @Override
    public void applyEdgeToEdge(final SizedEntry systemBarsInsets, final SizedEntry displayCutoutInsets, final Window window, final View view, final boolean isLightIcon, final boolean isLightIcon2) {
        // Each getClass() call fails fast with NullPointerException if one of the four required
        // arguments is null.
        systemBarsInsets.getClass();
        displayCutoutInsets.getClass();
        window.getClass();
        view.getClass();
        ChannelFactory.setDecorFitsSystemWindows(window, false);
        // Color 0 is fully transparent, so content drawn behind the status and navigation bars
        // shows through.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup group;
        if (view instanceof ViewGroup) {
            group = (ViewGroup) view;
        }
        else {
            group = null;
        }
        if (group != null) {
            int next;
            for (int index = 0; index < group.getChildCount(); index = next) {
                next = index + 1;
                final View child = group.getChildAt(index);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                final Object tag = child.getTag();
                if (tag instanceof List) {
                    final List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof ValueAnimatorBase) {
                        for (final Object item : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        window.setNavigationBarContrastEnforced(true);
        final KeyboardController controller = new KeyboardController(view);
        // Checks from the newest level down: 35 and above, then 30 to 34, then 26 to 29, with
        // older levels getting the base controller.
        final int sdk = Build.VERSION.SDK_INT;
        FloatFormatter floatFormatter;
        if (sdk >= 35) {
            floatFormatter = new WindowInsetsControllerImpl35(window, controller);
        }
        else if (sdk >= 30) {
            floatFormatter = new WindowInsetsControllerImpl(window, controller);
        }
        else if (sdk >= 26) {
            floatFormatter = new WindowInsetsControllerImpl26(window, controller);
        }
        else {
            floatFormatter = new WindowInsetsControllerImplBase(window, controller);
        }
        // Both flags are inverted because light bar appearance draws dark icons; passing
        // isLightIcon as true turns light appearance off, so the icons are drawn light.
        floatFormatter.setLightStatusBars(!isLightIcon);
        floatFormatter.setLightNavigationBars(!isLightIcon2);
    }
}
