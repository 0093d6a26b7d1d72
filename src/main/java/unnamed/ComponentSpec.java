package unnamed;

/** What a component is made from: its data source and its builder. */
public class ComponentSpec {
    public Object source;
    public Object builder;
}
