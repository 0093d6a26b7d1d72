package unnamed;

/** Request to scroll by an amount, backwards when reverse. */
public interface ScrollRequest {
    boolean getReverse();

    float getAmount();
}
