package unnamed;

/** Finds a connection for a call by trying the route planner's plans (okhttp's ExchangeFinder). */
public interface ConnectionFinder {
    RealConnection find() throws java.io.IOException;

    RoutePlanner routePlanner();
}
