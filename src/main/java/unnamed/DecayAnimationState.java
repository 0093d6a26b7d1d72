/*
 * Sets up a decay animation, one that slows from an initial velocity to rest, from a start value
 * and a starting velocity, and answers value and velocity queries by play time. The constructor
 * turns the value into a vector with the converter's first function, asks the decay helper for the
 * resting target, and takes the duration as the longest per-component time. Before the end time,
 * values and velocities are worked out per component from the decay spec. Once isDue reports the
 * time as past, the stored target and end velocity are returned. The decay helper keeps lazily
 * created scratch vectors that are reused across calls.
 */
package unnamed;

public final class DecayAnimationState
implements ChargeState {
   public final EmojiMetadataRepo decay;
   public final xz4 typeConverter;
   public final Object initialValue;
   public final qi initialValueVector;
   public final qi initialVelocityVector;
   public final Object targetValue;
   public final long durationNanos;
   public final qi endVelocityVector;

   public DecayAnimationState(StateHolder2 holder, xz4 converter, Object value, qi initialVelocity) {
      // The helper is built from the holder's state and owns both the spec and the scratch vectors
      // used below.
      EmojiMetadataRepo decay = new EmojiMetadataRepo(18, holder.state);
      this.decay = decay;
      this.typeConverter = converter;
      this.initialValue = value;
      this.initialValueVector = (qi) converter.a.apply(value);
      this.initialVelocityVector = ListenerLoader.copy(initialVelocity);
      // The resting value is computed once in vector form and converted back through the
      // converter's second function.
      this.targetValue = converter.b.apply(decay.computeTarget(this.initialValueVector, initialVelocity));
      // The velocity vector is created lazily from the start vector's c() and then kept on the
      // helper.
      if ((qi) decay.velocityVector == null) {
         decay.velocityVector = this.initialValueVector.c();
      }

      qi velocityVector = (qi) decay.velocityVector;
      if (velocityVector == null) {
         a32.K("velocityVector");
         throw null;
      } else {
         int size = velocityVector.b();
         long duration = 0L;

         // Each component has its own duration, and the animation lasts as long as the slowest
         // one.
         for(int index = 0; index < size; ++index) {
            CallbackHolder callbackHolder = (CallbackHolder) decay.spec;
            this.initialValueVector.getClass();
            float velocity = initialVelocity.a(index);
            // The expression yields milliseconds, and multiplying by 1,000,000 converts them to
            // nanoseconds. For example, an exponential of 0.25 gives (long) 250.0, which is 250 ms
            // or 250,000,000 ns. The cast truncates before the conversion.
            long indexDuration = (long)(Math.exp(((SpringResult) callbackHolder.callback).decelerationLog(velocity) / (FrictionConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L;
            duration = Math.max(duration, indexDuration);
         }

         this.durationNanos = duration;
         // The end velocity is sampled once at the full duration and returned for any time that
         // isDue treats as finished.
         this.endVelocityVector = ListenerLoader.copy(decay.computeVelocity(this.durationNanos, this.initialValueVector, initialVelocity));
         int endSize = this.endVelocityVector.b();

         for(int index = 0; index < endSize; ++index) {
            qi endVelocity = this.endVelocityVector;
            float component = endVelocity.a(index);
            decay.getClass();
            decay.getClass();
            endVelocity.e(AppUtils.clamp(component, -0.0F, 0.0F), index);
         }

      }
   }

   @Override
   public final boolean isInfinite() {
      return false;
   }

   @Override
   public final long getDurationNanos() {
      return this.durationNanos;
   }

   @Override
   public final xz4 getTypeConverter() {
      return this.typeConverter;
   }

   @Override
   public final qi getVelocityFromNanos(long playTimeNanos) {
      qi velocity;
      // Before the end, the velocity is recomputed from the start vectors for the requested time.
      if (!this.isDue(playTimeNanos)) {
         velocity = this.decay.computeVelocity(playTimeNanos, this.initialValueVector, this.initialVelocityVector);
      } else {
         velocity = this.endVelocityVector;
      }

      return velocity;
   }

   @Override
   public final Object getValueFromNanos(long playTimeNanos) {
      if (!this.isDue(playTimeNanos)) {
         Transform fromVector = this.typeConverter.b;
         EmojiMetadataRepo decay = this.decay;
         qi valueVector = (qi) decay.valueVector;
         qi startVector = this.initialValueVector;
         // The scratch value vector is created once from the start vector and overwritten on every
         // call.
         if (valueVector == null) {
            decay.valueVector = startVector.c();
         }

         valueVector = (qi) decay.valueVector;
         if (valueVector == null) {
            a32.K("valueVector");
            throw null;
         }

         int size = valueVector.b();

         for(int index = 0; index < size; ++index) {
            valueVector = (qi) decay.valueVector;
            if (valueVector == null) {
               a32.K("valueVector");
               throw null;
            }

            CallbackHolder callbackHolder = (CallbackHolder) decay.spec;
            float startValue = startVector.a(index);
            float velocity = this.initialVelocityVector.a(index);
            // Play time is reduced to whole milliseconds to match durationMillis.
            long playTimeMillis = playTimeNanos / 1000000L;
            DecayResult result = ((SpringResult) callbackHolder.callback).flingInfo(velocity);
            long durationMillis = result.durationMillis;
            // A zero or negative duration is treated as already finished, with fraction 1. For
            // example, 150 ms into a 300 ms fling gives 0.5.
            float fraction = durationMillis > 0L ? (float)playTimeMillis / durationMillis : 1.0F;
            float distance = result.distance;
            // Each value is the start plus the signed share of the total distance, scaled by the
            // eased fraction, with the sign taken from the initial velocity.
            valueVector.e(Math.signum(result.initialVelocity) * distance * Easings.evaluate(fraction).value + startValue, index);
         }

         qi finalVector = (qi) decay.valueVector;
         if (finalVector != null) {
            return fromVector.apply(finalVector);
         }

         a32.K("valueVector");
         throw null;
      } else {
         // At or after the end, the value precomputed in the constructor is returned.
         return this.targetValue;
      }
   }

   @Override
   public final Object getTargetValue() {
      return this.targetValue;
   }
}
