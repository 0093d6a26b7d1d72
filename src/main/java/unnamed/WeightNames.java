package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The helper object SortOrder kind 12 touches before ranking a protection level; its work was
 * inlined there, so it carries nothing the ranking uses.
 */
public final class WeightNames {
    public static final List NAMES = Collections.emptyList();
}
