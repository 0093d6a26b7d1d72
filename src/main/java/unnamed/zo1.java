package unnamed;

/** Hears finished loads. */
public interface zo1 {
    void a(me0 loadType);
}
