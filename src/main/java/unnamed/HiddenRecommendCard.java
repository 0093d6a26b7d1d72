package unnamed;

/** The recommend slot is not shown at all (cards turned off, or the sensor card takes the place). */
public final class HiddenRecommendCard extends RecommendCard {
    public static final HiddenRecommendCard INSTANCE = new HiddenRecommendCard();

    private HiddenRecommendCard() {
    }
}
