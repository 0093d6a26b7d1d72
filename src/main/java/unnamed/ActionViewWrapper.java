/*
 * Wraps one view as the only FrameLayout child and keeps it cast as CollapsibleActionView; a view
 * lacking that interface throws ClassCastException.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewWrapper extends FrameLayout implements ActionViewContainer {
   public final CollapsibleActionView actionView;

   public ActionViewWrapper(View actionview) {
      super(actionview.getContext());
      this.actionView = (CollapsibleActionView)actionview;
      this.addView(actionview);
   }
}
