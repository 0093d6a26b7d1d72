package unnamed;

/** Hears that a load of the given type finished. */
public interface z02 {
    void h(me0 loadType);
}
