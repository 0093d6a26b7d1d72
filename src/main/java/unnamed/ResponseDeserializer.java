package unnamed;

import java.io.IOException;

/** Turns a response body into the value it holds (a JSON converter). */
public interface ResponseDeserializer {
    Object parseJson(Object body) throws IOException;
}
