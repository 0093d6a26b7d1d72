/*
 * level always returns -1, a fixed guard level with no input read.
 */
package ledger;

public class LedgerGuard {
    public static int level() {
        return -1;
    }
}
