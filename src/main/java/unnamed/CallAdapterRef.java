package unnamed;

/** Adapts a service call to the type the service method returns (a CancelableCall here). */
public interface CallAdapterRef {
    Object adaptCall(ServiceCall call);
}
