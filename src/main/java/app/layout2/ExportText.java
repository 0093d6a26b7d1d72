package app.layout2;

public class ExportText {
    public static Object token() {
        return null;
    }
}
