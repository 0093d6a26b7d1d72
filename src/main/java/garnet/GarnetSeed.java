package garnet;

public class GarnetSeed {
    public static Object seed() {
        return null;
    }
}
