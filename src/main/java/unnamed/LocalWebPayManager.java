package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Local copies of the Alipay web pay pages: fileMap maps a page URL (without query) to a file
 * under baseDir. The stand-in Alipay SDK downloads no pages, so it is off and holds none.
 */
public final class LocalWebPayManager {
    public final Map<String, String> fileMap = new HashMap<>();
    public String baseDir = "";

    public boolean isEnabled() {
        return false;
    }
}
