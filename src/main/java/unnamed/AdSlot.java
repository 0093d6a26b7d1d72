package unnamed;

import android.graphics.Point;
import android.os.Bundle;

/**
 * Settings of one ad request: the ad network (provider 4 is Tencent GDT), the ad type (1 native),
 * its unit id, size in dp, the layout the ad is shown in, the layout variant, extra values for the
 * layout (such as "paddingPx"), and the slot tried next when this one fails.
 */
public class AdSlot {
    public int provider;
    public int type;
    public Point size;
    public String unitId;
    public int layoutRes;
    public int variant;
    public final Bundle extras = new Bundle();
    public AdSlot fallback;
}
