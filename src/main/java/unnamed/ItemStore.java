package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The installed apps the app list shows: itemFlow holds the apps read so far, countFlow how many
 * apps were read, or null before the first read.
 */
public final class ItemStore {
    public static final ItemStore INSTANCE = new ItemStore();
    public final MutableStateFlow itemFlow = StateFlows.create(EmptyList.INSTANCE);
    public final MutableStateFlow countFlow = StateFlows.create(null);

    private ItemStore() {
    }

    public static ItemStore getInstance() {
        return INSTANCE;
    }
}
