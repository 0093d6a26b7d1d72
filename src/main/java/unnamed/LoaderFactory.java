package unnamed;

/** Makes the data loaders of one kind of model (a Glide model-loader factory). */
public interface LoaderFactory {
    DataLoader createLoader(EmojiMetadataRepo factory);

    /** The factory is no longer used. */
    default void onReset() {
    }
}
