package analysis;

public class AnalysisPropertyHelper {
    public static Object token() {
        return null;
    }
}
