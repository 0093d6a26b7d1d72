package gates;

public class GateFlags {
    public static int flagC() {
        return 0;
    }
}
