package unnamed;

/** The density of the screen a fling runs on (Compose's Density). */
public interface DisplayDensity {
    float density();
}
