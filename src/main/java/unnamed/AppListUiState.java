/*
 * An immutable snapshot of the app list screen with value equality. Two states built from equal
 * fields compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The app list screen's state: load state, the sorted apps, the search query and its matches. */
public final class AppListUiState {
    public final LoadState loadState;
    public final List apps;
    public final String query;
    public final List searchResults;

    public AppListUiState(LoadState loadState, List apps, String query, List searchResults) {
        this.loadState = loadState;
        this.apps = apps;
        this.query = query;
        this.searchResults = searchResults;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppListUiState)) {
            return false;
        }
        AppListUiState other = (AppListUiState) obj;
        // loadState is an enum, so identity is enough. The lists are compared with their own
        // equals, so the same apps in another order make a different state. Objects.equals allows
        // any field to be null.
        return loadState == other.loadState && Objects.equals(apps, other.apps) && Objects.equals(query, other.query)
                && Objects.equals(searchResults, other.searchResults);
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields as equals, which keeps equal states' hashes equal.
        return Objects.hash(loadState, apps, query, searchResults);
    }
}
