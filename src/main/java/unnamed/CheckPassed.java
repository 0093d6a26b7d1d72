package unnamed;

/** Result of a passed launch check. */
public final class CheckPassed {
    public final CheckResponse response;

    public CheckPassed(CheckResponse response) {
        this.response = response;
    }
}
