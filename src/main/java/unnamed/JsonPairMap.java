/*
 * Keeps a string-to-string map that can be loaded from and saved as a JSON array of two-element
 * arrays, e.g. [["a","1"],["b","2"]]. The string constructor fills the map from such text, and
 * toJson writes it back in the same shape. The int constructor only creates an empty map,
 * insertion-ordered for 1 and access-ordered for any other value.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;

public final class JsonPairMap {
    public final LinkedHashMap<String, String> entries;

    public JsonPairMap(String str) {
        this.entries = new LinkedHashMap<>();
        try {
            JSONArray jSONArray = new JSONArray(str);
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONArray jSONArray2 = jSONArray.getJSONArray(i);
                // Only the first two items of each pair are read; a repeated key overwrites the
                // earlier value but keeps the key's first position in iteration order.
                String string = jSONArray2.getString(0);
                String string2 = jSONArray2.getString(1);
                this.entries.put(string, string2);
            }
        } catch (Throwable th) {
            ExceptionHandlerUtils.logError(th);
        }
    }

    public final String toJson() {
        try {
            JSONArray jSONArray = new JSONArray();
            Iterator<Map.Entry<String, String>> it = this.entries.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> next = it.next();
                JSONArray jSONArray2 = new JSONArray();
                jSONArray2.put(next.getKey()).put(next.getValue());
                jSONArray.put(jSONArray2);
            }
            String jSONArray3 = jSONArray.toString();
            return jSONArray3;
        } catch (Throwable th) {
            ExceptionHandlerUtils.logError(th);
            // On failure, the text of an empty array is returned rather than a partial result.
            return new JSONArray().toString();
        }
    }

    public JsonPairMap(int i) {
        switch (i) {
            case 1:
                this.entries = new LinkedHashMap<>();
                return;
            default:
                // Access-ordered map: iteration goes from least to most recently used.
                this.entries = new LinkedHashMap<>(0, 0.75f, true);
                return;
        }
    }
}
