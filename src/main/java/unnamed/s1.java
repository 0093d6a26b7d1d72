package unnamed;

/** An item ObjectHolder's item lookups return. */
public class s1 {
}
