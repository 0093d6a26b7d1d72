package jasper;

public class JasperSeed {
    public static Object seed() {
        return null;
    }
}
