package unnamed;

/** A view that holds a menu item's action view, e.g. ActionViewWrapper. */
public interface ActionViewContainer {
}
