package u2;

import app.gps.Labeled;

import java.util.List;

public class GroupingHelper {
    /** Tab types MainActivity shows when no tab order is saved; a new ArrayList each call. */
    public static List<Labeled.Caption> getDefaultTabs() {
        return Labeled.all();
    }
}
