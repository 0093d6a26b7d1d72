package unnamed;

/**
 * A pending request of a fragment host that may wait on the user's answer in a dialog; the dialog's
 * positive button reports true (DialogClickListener mode 0). Nothing in the tree builds that
 * listener mode, and what the answer starts cannot be told, so the answer is only kept.
 */
public class RequestContext {
    /** The user's last answer, null before one came. */
    public Boolean dialogResult;

    public void onDialogResult(boolean accepted) {
        this.dialogResult = accepted;
    }

    /** Requests queued until the host can run them; made on the first one. */
    public RequestQueue queue;
}
