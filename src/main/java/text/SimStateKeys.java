package text;

import java.util.Objects;

public class SimStateKeys {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
