/*
 * Wraps seven captured values as a kl1 callback. When j is called it casts the first argument to
 * dm1 and forwards all seven values to je5.m, along with that dm1 and a flag word. It returns
 * h15.a.
 */
package unnamed;

public final class CompositeLambda implements kl1 {
   public final ThemeConfig source;
   public final StyleInfo style;
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final long delay;
   public final int flags;

   public CompositeLambda(ThemeConfig source, StyleInfo style, long startTime, long endTime, long duration, long delay, int flags) {
      this.source = source;
      this.style = style;
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
      this.delay = delay;
      this.flags = flags;
   }

   @Override
   public final Object j(Object changed, Object flags) {
      dm1 composer = (dm1) changed;
      ((Integer) flags).intValue();
      // Bit 1 is ORed in before fe5.h0, so stored flags of 0 reach fe5.h0 as 1.
      int updatedFlags = fe5.h0(this.flags | 1);
      je5.m(this.source, this.style, this.startTime, this.endTime, this.duration, this.delay, composer, updatedFlags);
      return h15.a;
   }
}
