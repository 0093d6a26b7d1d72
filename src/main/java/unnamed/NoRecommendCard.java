package unnamed;

/** No recommendation this time: the slot stays empty. */
public final class NoRecommendCard extends RecommendCard {
    public static final NoRecommendCard INSTANCE = new NoRecommendCard();

    private NoRecommendCard() {
    }
}
