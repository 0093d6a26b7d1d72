package unnamed;

/** An item-model factory a ct2 is built with. */
public class z55 {
}
