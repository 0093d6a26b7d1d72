package analysis;

public class AnalysisGate {
    public static int positionFlag() {
        return 0;
    }
}
