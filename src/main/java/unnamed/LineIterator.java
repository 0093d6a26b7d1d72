/*
 * Iterator over the lines of a string, each call to next scanning from position up to the next
 * line break. position and done carry the state between calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The lines of a text, split at \r\n, \n or \r, without the line breaks. */
public final class LineIterator implements Iterator {
    public final String text;
    public int position;
    public boolean done;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        return !this.done;
    }

    @Override
    public final Object next() {
        if (this.done) {
            throw new NoSuchElementException();
        }
        String text = this.text;
        int start = this.position;
        int i = start;
        // A \r\n pair counts as one break: after "a\r\nb\n", next returns "a" with position 3,
        // then "b" with position 5, then "" and sets done.
        while (i < text.length() && text.charAt(i) != '\n' && text.charAt(i) != '\r') {
            i++;
        }
        String line = text.substring(start, i);
        // The last line may be empty, so text ending in a break yields a trailing "", and an empty
        // text yields one "".
        if (i >= text.length()) {
            this.done = true;
        } else if (text.charAt(i) == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
            this.position = i + 2;
        } else {
            this.position = i + 1;
        }
        return line;
    }
}
