package indigo;

import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;

public class IndigoSplines {
    public static void setPoint(Object splineSet, int position, float value, float period, int shape, float offset) {
        ((TimeCycleSplineSet) splineSet).setPoint(position, value, period, shape, offset);
    }
}
