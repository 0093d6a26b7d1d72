package app.layout2;

public class LayoutHelpers {
    public static int variableEnabled() {
        return 0;
    }
}
