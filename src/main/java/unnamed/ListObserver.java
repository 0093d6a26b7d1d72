package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;

/** Hears changes of a list: items handed on, positions moved, a tag seen. */
public interface ListObserver {
    void onItemsLoaded(ArrayList items);

    void onPositionsChanged(LinkedList from, LinkedList to);

    void onTag(String name);
}
