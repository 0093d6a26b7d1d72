/*
 * Contract that resolves a time from RTC now, elapsed delta and direction.
 */
package unnamed;

public interface TimeMapper {

    long resolve(final long rtcNow, final long deltaSinceStart, final FlowDirection direction);
}
