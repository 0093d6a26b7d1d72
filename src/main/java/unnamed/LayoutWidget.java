package unnamed;

/** A widget of the layout solver; containers hold child widgets. */
public abstract class LayoutWidget {
}
