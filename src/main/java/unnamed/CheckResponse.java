package unnamed;

/** Response of a launch check. */
public interface CheckResponse {
    boolean isPassed();

    boolean isExempt();

    /** Raw verdict; Verdict.fromValue reads it. */
    String verdict();
}
