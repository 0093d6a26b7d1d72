package unnamed;

/** A card's two icons: the plain (tinted) one and the coloured one. */
public final class IconPair {
    public final int srcIcon;
    public final int coloredIcon;

    public IconPair(int srcIcon, int coloredIcon) {
        this.srcIcon = srcIcon;
        this.coloredIcon = coloredIcon;
    }
}
