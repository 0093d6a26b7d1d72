/*
 * Stores each new frame-rate value in the owning PerfMonitor's fps field, then publishes the Fps
 * metric, so the field is set before publishing.
 */
package unnamed;

public final class FpsUpdateListener implements ValueListener {
   public final PerfMonitor owner;

   public FpsUpdateListener(PerfMonitor owner) {
      this.owner = owner;
   }

   @Override
   public final void onValueChanged(int fps) {
      PerfMonitor monitor = this.owner;
      monitor.fps = fps;
      monitor.publish(MetricType.Fps);
   }
}
