package unnamed;

import java.util.ArrayList;

/** The requests a fragment host keeps until they can run; kind tells the host. */
public final class RequestQueue extends ArrayList<RequestItem> {
    public final int kind;

    public RequestQueue(int kind) {
        this.kind = kind;
    }
}
