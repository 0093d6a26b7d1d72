package unnamed;

/** The recommendation the dashboard shows in its recommend slot (picked by RecommendCardRefresher). */
public abstract class RecommendCard {
}
