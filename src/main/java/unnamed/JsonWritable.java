/*
 * toString renders this object as JSON: JsonElementTypeAdapter writes it through a
 * JsonStreamWriter with strictness 1 into a StringBuilder, and any IOException is rethrown as
 * AssertionError.
 */
package unnamed;

import com.google.gson.internal.bind.JsonElementTypeAdapter;

import java.io.IOException;

public abstract class JsonWritable {
  @Override
  public final String toString() {
    try {
      if (false) {
        throw (IOException) null;
      }
      StringBuilder sb = new StringBuilder();
      JsonStreamWriter writer = new JsonStreamWriter(new StringAppendWriter(sb));
      writer.strictness = 1;

      JsonElementTypeAdapter.a.getClass();
      JsonElementTypeAdapter.e(writer, this);
      return sb.toString();
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }
}
