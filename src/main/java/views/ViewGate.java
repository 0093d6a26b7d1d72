package views;

public class ViewGate {
    public static int stateFlag() {
        return 0;
    }
}
