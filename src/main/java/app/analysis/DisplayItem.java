package app.analysis;

public interface DisplayItem {
    /** Something that can describe itself with a label. */
    interface Labeler {
        String label();
    }
}
