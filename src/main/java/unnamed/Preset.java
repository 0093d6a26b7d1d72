package unnamed;

/** A preset; Defaults.DEFAULT is the standard one. */
public enum Preset {
    STANDARD
}
