package grouping;

public class GroupingHelper {
    public static Object getGroupId() {
        return null;
    }
}
