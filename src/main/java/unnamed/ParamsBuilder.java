package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Collects named parameters. */
public class ParamsBuilder {
    /**
     * Unordered map of parameter names to values; a later put under the same name replaces the
     * earlier value.
     */
    public final Map<String, Object> params = new HashMap<>();
}
