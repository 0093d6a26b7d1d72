package connectivity;

public class ConnectivityProvider {
    public static Object getToken() {
        return null;
    }

    public static int replaceFlag() {
        return 1;
    }
}
