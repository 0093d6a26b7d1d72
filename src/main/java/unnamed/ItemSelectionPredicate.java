package unnamed;

/** A smart-selection rule of the duplicate list: which file of a group to keep. */
public interface ItemSelectionPredicate {
    /** Called before each group. */
    void reset();

    boolean matches(ChildItem item);
}
