package indigo;

public class IndigoSeed {
    public static Object seed() {
        return null;
    }
}
