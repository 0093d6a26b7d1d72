package unnamed;

/** An update the GPS tab's location job receives from the location service. */
public interface RawSentence {
}
