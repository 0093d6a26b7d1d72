/*
 * Value key that pairs a Resources object with an optional theme, for use in hash-based lookups.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match. resources must not be null here, while a null theme
        // equals only another null theme.
        if (obj != null && ResourceThemeKey.class == obj.getClass()) {
            ResourceThemeKey resourceThemeKey = (ResourceThemeKey) obj;
            if (this.resources.equals(resourceThemeKey.resources) && Objects.equals(this.theme, resourceThemeKey.theme)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash over both fields agrees with equals and accepts a null theme.
        return Objects.hash(this.resources, this.theme);
    }
}
