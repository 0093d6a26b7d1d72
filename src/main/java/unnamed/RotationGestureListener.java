/*
 * Turns touches on a rotatable chart into rotation, tap highlighting and a release fling speed. A
 * down event records the finger's angle relative to the chart's rotation and starts a fresh list
 * of timed angle samples. Moves of more than 8 dp switch to rotating mode and keep the chart under
 * the finger. Release turns the recorded samples into a signed angular velocity and schedules a
 * redraw when that velocity is non-zero. Taps go through the inherited gesture detector and toggle
 * the highlighted value.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;

public final class RotationGestureListener extends BaseGestureListener {
    /**
     * Holds the finger angle minus the raw rotation at touch down. A finger at 30 degrees over a
     * chart rotated by 10 gives 20, and moving the finger to 50 then sets the rotation to 30.
     */
    public float startAngle;
    /**
     * Timed angle samples, trimmed by addSample to the last second but never below two entries.
     */
    public ArrayList samples = new ArrayList();
    public TouchPoint startPoint = new TouchPoint();
    /**
     * Degrees per second from the last release; its sign gives the direction, and down events
     * reset it to zero.
     */
    public float angularVelocity;
    public long animationStartTime;

    @Override
    public void onLongPress(MotionEvent e) {
        ((RotatableChartView) this.chart).getOnChartGestureListener();
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        ChartInterface chartView = this.chart;
        ((RotatableChartView) chartView).getOnChartGestureListener();
        if (!((RotatableChartView) chartView).highlightEnabled) {
            return false;
        }
        ChartHighlight hit = ((RotatableChartView) chartView).highlightAt(event.getX(), event.getY());
        if (hit != null) {
            ChartHighlight current = this.highlight;
            // A hit counts as new when either its data index or its value index differs from the
            // current highlight.
            if (current == null || hit.dataIndex != current.dataIndex || hit.valueIndex != current.valueIndex) {
                chartView.setHighlight(hit);
                this.highlight = hit;
                return true;
            }
        }
        // Tapping the already highlighted value (or empty space) clears the highlight
        chartView.setHighlight(null);
        this.highlight = null;
        return true;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ArrayList samples = this.samples;
        TouchPoint startPoint = this.startPoint;
        // Events the gesture detector consumes skip the rotation logic; the method reports true in
        // every case.
        if (!this.gestureDetector.onTouchEvent(event)) {
            ChartInterface chart = this.chart;
            RotatableChartView chartView = (RotatableChartView) chart;
            if (chartView.touchEnabled) {
                float x = event.getX();
                float y = event.getY();
                int action = event.getAction();
                // Action 0 is down, 1 is up and 2 is move; other actions, such as cancel, fall
                // through without changes.
                if (action != 0) {
                    if (action == 1) {
                        float velocity;
                        if (chartView.rotationEnabled) {
                            this.angularVelocity = 0.0f;
                            addSample(x, y);
                            if (samples.isEmpty()) {
                                velocity = 0.0f;
                            } else {
                                AngleSample first = (AngleSample) samples.get(0);
                                AngleSample last = (AngleSample) CollectionUtils.getFromEnd(samples, 1);
                                AngleSample latest = first;
                                // Walks back from the newest sample to the newest one whose angle
                                // differs from last; if none differs, latest ends as the oldest
                                // sample.
                                int i = samples.size() - 1;
                                while (true) {
                                    if (i < 0) {
                                        break;
                                    }
                                    latest = (AngleSample) samples.get(i);
                                    if (latest.angle != last.angle) {
                                        break;
                                    }
                                    --i;
                                }

                                // The time span in seconds, so 250 ms gives 0.25; a zero span is
                                // replaced by 0.1 to keep the division below finite.
                                float timeDiffSeconds = (((float) (last.time - first.time)) / 1000f);
                                if (timeDiffSeconds == 0.0f) {
                                    timeDiffSeconds = 0.1f;
                                }

                                // A jump of more than 270 degrees means the angle wrapped past 0,
                                // so the direction flips. With latest at 350 and last at 10, the
                                // direction first reads as not clockwise, then the 340 degree gap
                                // turns it clockwise.
                                boolean clockWiseDirection = last.angle >= latest.angle;

                                boolean clockWiseCalculation = Math.abs(last.angle - latest.angle) > 270.0f;
                                if (clockWiseCalculation) {
                                    clockWiseDirection = !clockWiseDirection;
                                }

                                // Unwraps across 0 by adding 360 to the smaller end, which changes
                                // the stored samples themselves; first at 350 and last at 10 make
                                // last 370, a 20 degree delta.
                                if (last.angle - first.angle > 180.0f) {
                                    first.angle = (float) ((double) first.angle + 360.0D);
                                } else if (first.angle - last.angle > 180.0f) {
                                    last.angle = (float) ((double) last.angle + 360.0D);
                                }

                                // Speed is the absolute delta over the span, negated when the
                                // direction is not clockwise; 20 degrees over 0.25 s gives 80.
                                float totalAngleDelta = Math.abs((last.angle - first.angle) / timeDiffSeconds);
                                if (!clockWiseDirection) {
                                    totalAngleDelta = -totalAngleDelta;
                                }

                                velocity = totalAngleDelta;
                            }

                            this.angularVelocity = velocity;
                            // The start time is stamped and a redraw scheduled only for a non-zero
                            // velocity.
                            if (this.angularVelocity != 0.0f) {
                                this.animationStartTime = AnimationUtils.currentAnimationTimeMillis();
                                DisplayMetrics displayMetrics = ViewUtils.displayMetrics;
                                chart.postInvalidateOnAnimation();
                            }
                        }

                        ViewParent parent = chartView.getParent();
                        if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(false);
                        }

                        this.touchMode = 0;
                        chart.getOnChartGestureListener();
                        return true;
                    } else if (action == 2) {
                        if (chartView.rotationEnabled) {
                            addSample(x, y);
                        }

                        // Until the finger moves more than 8 dp from the down point, moves do not
                        // rotate; the move that crosses the threshold only switches to mode 6 and
                        // blocks parent interception.
                        if (this.touchMode == 0) {
                            float draggedDistance_x = x - startPoint.x;
                            float draggedDistance_y = y - startPoint.y;
                            float dragDistance = (float) Math.sqrt((double) (draggedDistance_y * draggedDistance_y + draggedDistance_x * draggedDistance_x));
                            if (dragDistance > ViewUtils.convertDpToPixel(8.0F)) {
                                this.touchMode = 6;
                                ViewParent parent = chartView.getParent();
                                if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(true);
                                }

                                chart.getOnChartGestureListener();
                                return true;
                            }
                        }

                        if (this.touchMode == 6) {
                            // In mode 6 the chart follows the finger, keeping the offset captured
                            // at touch down.
                            chartView.setRotationAngle(chartView.angleAt(x, y) - this.startAngle);
                            chartView.invalidate();
                        }

                        chart.getOnChartGestureListener();
                        return true;
                    }
                } else {
                    chart.getOnChartGestureListener();

                    this.angularVelocity = 0.0f;
                    samples.clear();
                    if (chartView.rotationEnabled) {
                        addSample(x, y);
                    }

                    this.startAngle = chartView.angleAt(x, y) - chartView.getRawRotationAngle();
                    startPoint.x = x;
                    startPoint.y = y;
                }
            }
        }
        return true;
    }

    /**
     * Appends the finger's current chart angle with the animation clock time, then drops the
     * oldest samples while more than two remain and the oldest is over a second old.
     */
    public final void addSample(float x, float y) {
        long now = AnimationUtils.currentAnimationTimeMillis();
        ArrayList samples = this.samples;
        RotatableChartView chart = (RotatableChartView) this.chart;
        float angle = chart.angleAt(x, y);
        AngleSample sample = new AngleSample();
        sample.time = now;
        sample.angle = angle;
        samples.add(sample);

        // Keep at least two samples, drop the ones older than one second
        for (int i = samples.size(); i > 2; --i) {
            // Only the head is tested: with samples 1200, 900 and 0 ms old, the first is removed
            // and the loop stops at two entries.
            if (now - ((AngleSample) samples.get(0)).time <= 1000L) {
                break;
            }
            samples.remove(0);
        }
    }

    public RotationGestureListener(ChartInterface chart) {
        super(chart);
    }
}
