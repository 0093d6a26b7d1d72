package unnamed;

/** Node that holds a scroll logic. */
public interface ScrollNode {
    ScrollLogic getScrollLogic();
}
