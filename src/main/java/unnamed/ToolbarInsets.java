package unnamed;

import java.util.ArrayList;

public final class ToolbarInsets {
    /** Shared list read before the accent colour is taken. */
    public static final ArrayList items = new ArrayList<>();
}
