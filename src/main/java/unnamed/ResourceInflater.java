package unnamed;

import android.content.res.Resources;

import java.io.IOException;

/**
 * Builds objects from themed resource ids, writes values out and reports its result type.
 */
public interface ResourceInflater {

	Object inflate(int resourceId, Resources.Theme theme, Resources resources);

	void writeValue(Object value) throws IOException;

	Class<?> getResultType();
}
