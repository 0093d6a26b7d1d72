package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The measured lines of a lazy grid: per line, its items as (index, ItemRange) pairs. */
public final class LazyItemsResult {
    public final List<List<Pair2>> groups = new ArrayList<>();
}
