package holders;

import java.io.IOException;

/** A source a string value is read from. */
public abstract class ValueHolder {
    public abstract String readString() throws IOException;
}
