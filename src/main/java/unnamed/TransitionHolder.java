/*
 * Plain holder for a transition's data, animator, window id, name, view and listener, with no
 * behavior.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class TransitionHolder {
   public TransitionData transition;
   public Animator animator;
   public WindowId windowId;
   public String name;
   public View view;
   public TransitionListener listener;
}
