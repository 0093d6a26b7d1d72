/*
 * Search engine fields, each tagged with an f24 key, plus a separate Pattern.
 */
package unnamed;

import java.util.regex.Pattern;

public class SearchEngineInfo {
    public Pattern pattern;

    @f24("icon")
    String icon;

    @f24("name")
    String name;

    @f24("website")
    String website;

    @f24("label")
    String label;

    @f24("isRegex")
    boolean isRegex;
}
