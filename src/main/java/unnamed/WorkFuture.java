package unnamed;

/** A future of work ObjectHolder can hold. */
public class WorkFuture {
}
