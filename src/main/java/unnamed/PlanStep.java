package unnamed;

/** One plan for connecting a call (okhttp's RoutePlanner.Plan). */
public interface PlanStep {
    boolean isReady();

    ConnectResult connectTcp();

    ConnectResult connectTlsEtc();

    RealConnection handleSuccess();
}
