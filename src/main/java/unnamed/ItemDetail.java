package unnamed;

/** The figure of one part of a storage analysis (e.g. its size), as text. */
public interface ItemDetail {
    String getText();

    default String getTextValue() {
        return getText();
    }
}
