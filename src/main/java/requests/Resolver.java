package requests;

import handles.Handle;

public interface Resolver {
    /** Resolves a request to a handle. */
    Handle resolve(Request request);
}
