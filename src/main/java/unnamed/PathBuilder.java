/*
 * Records a path as a list of segments that can be replayed onto an android Path through a Matrix.
 * In parallel it keeps a list of shadow-drawing commands that follow the pen's position and
 * heading. lineTo updates both lists and the current point, and reset clears them to start again
 * from a new point and angle.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList segments = new ArrayList();

    public final ArrayList commands = new ArrayList();

    public PathBuilder() {
        // Starts at the origin heading 270 degrees with no sweep, so endAngle is also 270.
        this.reset(0.0f, 0.0f, 270.0f, 0.0f);
    }

    public final void rotateTo(float angle) {
        if (this.currentAngle == angle) {
            return;
        }

        // Only turns of at most 180 degrees get a connecting arc
        if (!(((angle - this.currentAngle) + 360f) % 360f > 180f)) {
            float f2 = this.currentAngle;
            
            ArcShape shape = new ArcShape(this.currentX, this.currentY, this.currentX,
                    this.currentY);
            shape.startAngle = f2;
            shape.sweepAngle = ((angle - this.currentAngle) + 360f) % 360f;
            this.commands.add(new ArcShadowDrawer(shape));
            this.currentAngle = angle;
        }
    }

    public final void applyTo(Matrix matrix, Path path) {
        for (Object segment : this.segments) {
            ((PathTransform) segment).transform(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LineSegment segment = new LineSegment();
        segment.x = x;
        segment.y = y;
        this.segments.add(segment);
        LineShadowDrawer shadow = new LineShadowDrawer(segment, this.currentX, this.currentY);
        // The heading for a line is its angle plus 270; turning to it first places any connecting
        // arc ahead of the line's own shadow in commands.
        this.rotateTo(shadow.getAngle() + 270f);
        this.commands.add(shadow);
        this.currentAngle = shadow.getAngle() + 270f;
        this.currentX = x;
        this.currentY = y;
    }

    public final void reset(float x, float y, float angle, float sweep) {
        this.startX = x;
        this.startY = y;
        this.currentX = x;
        this.currentY = y;
        this.currentAngle = angle;
        this.endAngle = (angle + sweep) % 360f;
        this.segments.clear();
        this.commands.clear();
    }
    
    public float currentX;
    
    public float currentY;
    
    public float startX;
    
    public float startY;
    
    public float currentAngle;
    
    public float endAngle;
}
