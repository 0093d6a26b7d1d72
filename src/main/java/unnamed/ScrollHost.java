package unnamed;

/** Holds a scroll logic. */
public interface ScrollHost {
    ScrollLogic getScrollLogic();
}
