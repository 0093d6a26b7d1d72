package unnamed;

import android.graphics.Point;

public final class ks3 {
    /** A rounded display corner: its position (0 top left to 3 bottom left), radius and centre. */
    public final int position;
    public final int radius;
    public final Point center;

    public ks3(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
