package unnamed;

/** Draws an icon; DiDialogIcon holds one, or null for none. */
public abstract class IconPainter {
}
