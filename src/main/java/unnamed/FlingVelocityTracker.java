/*
 * Turns a stream of MotionEvents into a scroll velocity for one axis and keeps the last accepted
 * result in lastVelocity. The minimum and maximum fling velocities for the event's source, device
 * and axis are cached in flingLimits and recomputed only when one of these changes. A minimum of
 * Integer.MAX_VALUE marks the axis unsupported, and any VelocityTracker is then recycled.
 * Otherwise each event goes to a pooled VelocityTracker, plus a 20-slot ring buffer for
 * rotary-encoder scroll before API 34. The velocity is scaled by the LevelMonitor's level, checked
 * against both limits and filtered through its isAbove check.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;

public final class FlingVelocityTracker {
    public final Context context;
    public final LevelMonitor scroller;
    public VelocityTracker velocityTracker;
    public float lastVelocity;
    /**
     * The -1 starting values make the first call compute the limits, unless source, device id and
     * axis are all -1.
     */
    public int lastAxis = -1;
    public int lastSource = -1;
    public int lastDeviceId = -1;
    /**
     * Index 0 holds the minimum fling velocity and index 1 the maximum. Integer.MAX_VALUE as the
     * minimum marks an unsupported axis.
     */
    public final int[] flingLimits = {Integer.MAX_VALUE, 0};

    public FlingVelocityTracker(Context context, LevelMonitor levelMonitor) {
        this.context = context;
        this.scroller = levelMonitor;
    }

    public final void updateVelocity(MotionEvent event, int axis) {
        int limit;
        float xVelocity;
        int source = event.getSource();
        int deviceId = event.getDeviceId();
        int i = this.lastSource;
        int[] iArr = this.flingLimits;
        boolean z = false;
        // Recompute the min/max fling velocities when the input device, source or axis changes
        if (i != source || lastDeviceId != deviceId || this.lastAxis != axis) {
            Context context = this.context;
            ViewConfiguration configuration = ViewConfiguration.get(context);
            int deviceId2 = event.getDeviceId();
            int source2 = event.getSource();
            int sdkInt = Build.VERSION.SDK_INT;
            // Before API 34, the minimum falls back to Integer.MAX_VALUE when the device is gone
            // or has no motion range for this axis and source, which turns tracking off below.
            if (sdkInt >= 34) {
                Method method = l55.a;
                limit = h1.o(configuration, deviceId2, axis, source2);
            } else {
                Method method = l55.a;
                InputDevice device = InputDevice.getDevice(deviceId2);
                if (device == null || device.getMotionRange(axis, source2) == null) {
                    limit = Integer.MAX_VALUE;
                } else {
                    Resources resources = context.getResources();
                    // Axis 26 is MotionEvent.AXIS_SCROLL. Only rotary-encoder scroll looks up a
                    // dedicated framework dimen; every other case uses ViewConfiguration's scaled
                    // minimum.
                    int identifier = (source2 == InputDevice.SOURCE_ROTARY_ENCODER && axis == 26) ? resources.getIdentifier("config_viewMinRotaryEncoderFlingVelocity", "dimen", "android") : -1;
                    Objects.requireNonNull(configuration);
                    // -1 means no lookup was made. 0 is what getIdentifier returns when the dimen
                    // is missing, and that disables tracking.
                    if (identifier == -1) {
                        limit = configuration.getScaledMinimumFlingVelocity();
                    } else if (identifier != 0) {
                        limit = resources.getDimensionPixelSize(identifier);
                        // A negative dimen is treated the same as a missing one.
                        if (limit < 0) {
                            limit = Integer.MAX_VALUE;
                        }
                    } else {
                        limit = Integer.MAX_VALUE;
                    }
                }
            }
            iArr[0] = limit;
            int deviceId3 = event.getDeviceId();
            int source3 = event.getSource();
            if (sdkInt >= 34) {
                limit = h1.n(configuration, deviceId3, axis, source3);
            } else {
                InputDevice device2 = InputDevice.getDevice(deviceId3);
                if (device2 == null || device2.getMotionRange(axis, source3) == null) {
                    // The maximum mirrors the minimum's lookup, but its value for an unsupported
                    // case is Integer.MIN_VALUE.
                    limit = Integer.MIN_VALUE;
                } else {
                    Resources resources2 = context.getResources();
                    int identifier2 = (source3 == InputDevice.SOURCE_ROTARY_ENCODER && axis == 26) ? resources2.getIdentifier("config_viewMaxRotaryEncoderFlingVelocity", "dimen", "android") : -1;
                    Objects.requireNonNull(configuration);
                    if (identifier2 == -1) {
                        limit = configuration.getScaledMaximumFlingVelocity();
                    } else if (identifier2 != 0) {
                        limit = resources2.getDimensionPixelSize(identifier2);
                        if (limit < 0) {
                            limit = Integer.MIN_VALUE;
                        }
                    } else {
                        limit = Integer.MIN_VALUE;
                    }
                }
            }
            iArr[1] = limit;
            this.lastSource = source;
            lastDeviceId = deviceId;
            this.lastAxis = axis;
            // z records that the limits were recomputed, which later forces a scroller reset.
            z = true;
        }
        int i2 = iArr[0];
        VelocityTracker velocityTracker = this.velocityTracker;
        if (i2 != Integer.MAX_VALUE) {
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain();
                this.velocityTracker = velocityTracker;
            }
            Map map = s35.a;
            velocityTracker.addMovement(event);
            // Before API 34 rotary encoder scroll samples are tracked separately
            if (Build.VERSION.SDK_INT < 34 && event.getSource() == InputDevice.SOURCE_ROTARY_ENCODER) {
                Map map2 = s35.a;
                // The ring state lives in the shared map s35.a, keyed by the VelocityTracker
                // instance, and is created on the first rotary event.
                if (!map2.containsKey(velocityTracker)) {
                    map2.put(velocityTracker, new t35());
                }
                t35 rotaryState = (t35) map2.get(velocityTracker);
                long[] times = rotaryState.b;
                long eventTime = event.getEventTime();
                // If the newest stored sample is more than 40 ms older than this event, the count
                // and stored velocity are cleared, so a pause starts a fresh estimate.
                if (rotaryState.d != 0) {
                    long j = 40;
                    if (eventTime - times[rotaryState.e] > j) {
                        rotaryState.d = 0;
                        rotaryState.c = 0.0f;
                    }
                }
                // e is the newest slot and d the sample count, capped at 20. The slot advances
                // before writing, so with e = 19 the next sample goes to slot 0.
                rotaryState.e = (rotaryState.e + 1) % 20;
                int i3 = rotaryState.d;
                if (i3 != 20) {
                    rotaryState.d = i3 + 1;
                }
                int i4 = rotaryState.e;
                rotaryState.a[i4] = event.getAxisValue(26);
                times[rotaryState.e] = eventTime;
            }
            // Units of 1000 give per-second velocities, and Float.MAX_VALUE as the cap leaves them
            // unclamped.
            velocityTracker.computeCurrentVelocity(1000, Float.MAX_VALUE);
            Map map3 = s35.a;
            t35 trackedState = (t35) map3.get(velocityTracker);
            if (trackedState != null) {
                float[] values = trackedState.a;
                long[] times2 = trackedState.b;
                int count = trackedState.d;
                xVelocity = 0.0f;
                if (count >= 2) {
                    // This is the index of the oldest sample. With e = 3 and d = 5 it is (3 + 20 -
                    // 4) % 20 = 19.
                    int i5 = ((trackedState.e + 20) - (count - 1)) % 20;
                    long j2 = times2[trackedState.e];
                    // Drop samples older than 100 ms
                    while (j2 - times2[i5] > 100) {
                        // Trimming lowers d in the shared state itself, so dropped samples stay
                        // gone on later calls.
                        int i6 = trackedState.d - 1;
                        trackedState.d = i6;
                        i5 = (i5 + 1) % 20;
                        count = i6;
                    }
                    if (count >= 2) {
                        float f = 0.0f;
                        // With two samples, the velocity is the newer scroll value divided by the
                        // time gap; for example, 3 over 10 ms gives 0.3 per ms. Equal timestamps
                        // give 0.
                        if (count == 2) {
                            int i7 = (i5 + 1) % 20;
                            long j3 = times2[i7];
                            if (times2[i5] == j3) {
                                xVelocity = 0.0f;
                            } else {
                                float f2 = values[i7];
                                xVelocity = f2 / (j3 - times2[i5]);
                            }
                        } else {
                            // With more samples, each pair with distinct times adds (v - current)
                            // * |v| to f. Here v is the newer value per ms and current is sign(f)
                            // * sqrt(2|f|). The first counted pair's result is halved, and pairs
                            // with equal timestamps are skipped.
                            int i8 = 0;
                            for (int i9 = 0; i9 < trackedState.d - 1; i9++) {
                                int i10 = (i9 + i5) % 20;
                                long j4 = times2[i10];
                                int i11 = (i10 + 1) % 20;
                                if (times2[i11] != j4) {
                                    i8++;
                                    float signum = Math.signum(f);
                                    float f3 = values[i11];
                                    float signum2 = signum * (float) Math.sqrt(Math.abs(f) * 2.0f);
                                    float f5 = f3 / (times2[i11] - j4);
                                    f += (f5 - signum2) * Math.abs(f5);
                                    if (i8 == 1) {
                                        f *= 0.5f;
                                    }
                                }
                            }
                            // f is turned back into a velocity with the same sign(f) * sqrt(2|f|)
                            // mapping.
                            xVelocity = Math.signum(f) * ((float) Math.sqrt(Math.abs(f) * 2.0f));
                        }
                    }
                }
                // The per-ms velocity becomes per-second, so 0.3 becomes 300, and is then bounded
                // to plus or minus Float.MAX_VALUE.
                trackedState.c = xVelocity * 1000.0f;
                float f6 = trackedState.c;
                float abs = Math.abs(Float.MAX_VALUE);
                if (f6 < (-abs)) {
                    trackedState.c = -Math.abs(Float.MAX_VALUE);
                } else {
                    float f7 = trackedState.c;
                    float abs2 = Math.abs(Float.MAX_VALUE);
                    if (f7 > abs2) {
                        trackedState.c = Math.abs(Float.MAX_VALUE);
                    }
                }
            }
            // Axes 0 and 1 read X and Y from the tracker. Before API 34, axis 26 reads the
            // ring-buffer velocity, and any other axis gives 0.
            float xVelocity2 = Build.VERSION.SDK_INT >= 34 ? h1.h(velocityTracker, axis) : axis == 0 ? velocityTracker.getXVelocity() : axis == 1 ? velocityTracker.getYVelocity() : ((t35) map3.get(velocityTracker)) != null && axis == 26 ? ((t35) map3.get(velocityTracker)).c : 0.0f;
            LevelMonitor levelMonitor = this.scroller;
            // The scroller's level scales the raw velocity, so a negative level reverses its sign.
            float level = levelMonitor.getLevel() * xVelocity2;
            float signum3 = Math.signum(level);
            // The scroller is reset when the limits were recomputed or when the direction flips
            // against lastVelocity. A zero velocity never counts as a flip.
            if (z || (signum3 != Math.signum(this.lastVelocity) && signum3 != 0.0f)) {
                levelMonitor.reset();
            }
            // Velocities below the minimum return early and leave lastVelocity as it was.
            if (Math.abs(level) < iArr[0]) {
                return;
            }
            int i12 = iArr[1];
            // Clamps to the maximum; for example, a maximum of 8000 and a level of -12000 give
            // -8000.
            float max = Math.max(-i12, Math.min(level, i12));
            // If isAbove rejects the clamped value, 0 is stored instead.
            if (!levelMonitor.isAbove(max)) {
                max = 0.0f;
            }
            this.lastVelocity = max;
            return;
        }
        if (velocityTracker != null) {
            velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }
}
