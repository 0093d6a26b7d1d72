package unnamed;

/** What a ResultListener receives; CompositeAction passes the same one to each listener. */
public interface Outcome {
}
