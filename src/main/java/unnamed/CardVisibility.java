package unnamed;

/** Four flags of the dashboard's card dialogs (all false at first); their meanings are not known from the callers here. */
public final class CardVisibility {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;

    public CardVisibility(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
