package unnamed;

/** A role ObjectHolder takes; the code calls nothing on it. */
public interface Condition {
}
