package accessors;

public class ViewAccessors {
    public static int state() {
        return 0;
    }
}
