package unnamed;

/** A layout direction. */
public enum x62 {
    Ltr,
    Rtl
}
