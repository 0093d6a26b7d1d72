package unnamed;

/** Loads the data of a model for the image loader (a Glide model loader). */
public interface DataLoader {
}
