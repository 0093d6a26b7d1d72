package unnamed;

/** Holds the system LocationManager the location screens listen on. */
public final class LocationHolder {
    public final Object manager;

    public LocationHolder(Object manager) {
        this.manager = manager;
    }
}
