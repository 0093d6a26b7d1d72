package unnamed;

import java.util.ArrayList;

/** Holds a list of items. */
public class ListOwner {
    public final ArrayList items = new ArrayList();
}
