package gate;

public class GateSeeds {
    public static Object primarySeed() {
        return null;
    }

    public static Object secondarySeed() {
        return null;
    }
}
