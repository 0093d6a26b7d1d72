/*
 * Runnable whose body is chosen by kind and whose four Object arguments are cast per branch. Kind
 * 0 closes a cascading popup entry's menu, then calls q on the menu for the item if it is enabled
 * and has a submenu. Kind 1 dispatches an insets animation start and starts the animator. Any
 * other kind looks up arg4 through a ValueSource provider and applies the result to a Context,
 * passing any Throwable to ExceptionHandlerUtils.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public final class TaskRunnable2 implements Runnable {

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final MenuItemBuilder menuItem = (MenuItemBuilder) arg3;
                final CascadingPopup popup = (CascadingPopup) ((ProductHolder) arg1).owner;
                final PopupMenuEntry entry = (PopupMenuEntry) arg2;
                if (entry != null) {
                    // closingImmediately stays true only for the duration of c(false).
                    popup.closingImmediately = true;
                    entry.menu.c(false);
                    popup.closingImmediately = false;
                }

                if (menuItem.isEnabled() && menuItem.hasSubMenu()) ((MenuBuilder) arg4).q(menuItem, null, 4);
                return;
            }
            case 1: {
                InsetsAnimationDispatcher.dispatchStart((View) arg2, (InsetsAnimation) arg3, (InsetsBounds) arg4);
                ((ValueAnimator) arg1).start();
            }
            break;
            default: {
                try {
                    ValueUtils.apply((Context) arg2, ((ValueSource) arg3).provider.lookup((String) arg4), (String) arg1);
                } catch (final Throwable th) {
                    ExceptionHandlerUtils.handle(th);
                }
            }
        }
    }

    public final Object arg1, arg2, arg3, arg4;
    public final int kind;

    public TaskRunnable2(ProductHolder arg1, PopupMenuEntry arg2, MenuItemBuilder arg3, MenuBuilder arg4) {
        this.kind = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * arg1 is taken last here, after arg2 to arg4.
     */
    public TaskRunnable2(final Object arg2, final Object arg3, final Object arg4, final Object arg1, int kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
    }
}
