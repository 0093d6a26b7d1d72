package unnamed;

/** One entry the search screen can find: matched on its name, title or summary. */
public final class SearchItem {
    public final String name;
    public final String title;
    public final String summary;

    public SearchItem(String name, String title, String summary) {
        this.name = name;
        this.title = title;
        this.summary = summary;
    }
}
