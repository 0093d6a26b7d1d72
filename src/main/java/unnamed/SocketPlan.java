package unnamed;

/** A plan that opens a socket to a route (okhttp's ConnectPlan). */
public abstract class SocketPlan implements PlanStep {
}
