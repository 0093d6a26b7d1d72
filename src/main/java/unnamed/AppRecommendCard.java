package unnamed;

/** Recommends the apps analysis: appCount apps are installed. */
public final class AppRecommendCard extends RecommendCard {
    public final int appCount;

    public AppRecommendCard(int appCount) {
        this.appCount = appCount;
    }
}
