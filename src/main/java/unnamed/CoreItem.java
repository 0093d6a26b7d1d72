package unnamed;

/** One CPU core in the dashboard's core grid: its name and current frequency text. */
public final class CoreItem {
    public final String name;
    public final String frequency;

    public CoreItem(String name, String frequency) {
        this.name = name;
        this.frequency = frequency;
    }
}
