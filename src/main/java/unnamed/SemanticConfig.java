package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticConfig {
    /** Semantics properties and actions of a node by key. */
    public final Map<DebugTag, Object> props = new LinkedHashMap<>();
}
