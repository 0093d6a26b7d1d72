/*
 * Serves as a value key that pairs a Uri with a boolean flag. Two keys are equal only when their
 * classes match exactly, their Uris are equal and their flags match.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagKey {
    public final Uri uri;
    public final boolean flag;

    public UriFlagKey(boolean z, Uri uri) {
        this.uri = uri;
        this.flag = z;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || UriFlagKey.class != o.getClass()) {
            return false;
        }
        UriFlagKey uriFlagKey = (UriFlagKey) o;
        return this.uri.equals(uriFlagKey.uri) && this.flag == uriFlagKey.flag;
    }

    @Override
    public int hashCode() {
        // Mixes the Uri hash with the flag's hash, so equal keys hash alike. Both equals and
        // hashCode dereference uri, so it must be non-null.
        return (this.uri.hashCode() * 31) + Boolean.hashCode(this.flag);
    }
}
