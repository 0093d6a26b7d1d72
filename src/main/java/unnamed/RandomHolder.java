package unnamed;

import java.util.Random;

/** Holds the random number source shared by the app's coin flips. */
public class RandomHolder {
    private final Random random = new Random();

    public Random random() {
        return random;
    }
}
