package unnamed;

/** Marker of function types (the base of the one- and multi-argument function interfaces). */
public interface ContentView {
}
