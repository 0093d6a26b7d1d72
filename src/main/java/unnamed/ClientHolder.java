/*
 * Immutable wrapper that holds one ApiClient reference in a final field.
 */
package unnamed;

public final class ClientHolder {
    public final ApiClient client;

    public ClientHolder(ApiClient apiClient) {
        this.client = apiClient;
    }
}
