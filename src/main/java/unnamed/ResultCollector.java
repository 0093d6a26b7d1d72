package unnamed;

import java.text.Collator;

/** Compares app labels by the rules of the device locale. */
public final class ResultCollector {
    public final Collator collator = Collator.getInstance();

    public int compare(String first, String second) {
        return this.collator.compare(first, second);
    }
}
