package unnamed;

/** A screen whose image UpdateDispatcher kind 7 slides; null binding until it is set up. */
public class SlidingImageScreen {
    public SlidingImageBinding binding;
}
