package unnamed;

/** Hears how an ad request ends; reportFailure gives the reason it got no ad. */
public interface SharedConfig {
    void reportFailure(String reason);
}
