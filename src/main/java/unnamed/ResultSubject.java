/*
 * Owns a single TaskResult created at construction and completes it with either an error or a
 * result.
 */
package unnamed;

public final class ResultSubject {
    public final TaskResult subject;


    public final void setError(Exception e) {
        this.subject.completeWithError(e);
    }

    public final void setResult(Object result) {
        this.subject.completeWithResult(result);
    }


    public ResultSubject() {
        super();

        this.subject = new TaskResult();
    }
}
