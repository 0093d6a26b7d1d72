/*
 * Event handler that passes each LayoutParams value it receives straight to the listener
 * Transform.
 */
package unnamed;

public final class LifecycleForwarder extends NodeState implements EventHandler {
   public final Transform listener;

   @Override
   public final void handleEvent(LayoutParams value) {
      this.listener.apply(value);
   }

   public LifecycleForwarder(Transform listener) {
      super();
      this.listener = listener;
   }
}
