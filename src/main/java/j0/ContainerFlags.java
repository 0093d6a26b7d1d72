package j0;

public class ContainerFlags {
    public static int guard() {
        return 0;
    }
}
