package unnamed;

import backend.ApiServiceStandIn;

/** Hands out the account backend. This build has no server: the stand-in answers every call. */
public final class ApiClientHolder {
    public static final ApiService client = new ApiServiceStandIn();

    private ApiClientHolder() {
    }
}
