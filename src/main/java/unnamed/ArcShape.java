/*
 * Appends an elliptical arc to a path in the path's own untransformed space: transform maps the
 * path back through the inverse of the given matrix, adds the arc bounded by the four final edges,
 * then reapplies that matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcShape extends PathTransform {
  /**
   * Shared by every instance and overwritten on each transform call.
   */
  public static final RectF SCRATCH_RECT = new RectF();

  public float startAngle;
  public float sweepAngle;

  @Override
  public final void transform(Matrix m, Path p) {
    Matrix inverse = matrix;
    m.invert(inverse);
    p.transform(inverse);

    float right = this.right;
    float bottom = this.bottom;

    RectF rect = ArcShape.SCRATCH_RECT;
    rect.set(left, top, right, bottom);

    p.arcTo(rect, startAngle, sweepAngle, false);

    p.transform(m);
  }

  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public ArcShape(float left, float top, float right, float bottom) {
    super();
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
