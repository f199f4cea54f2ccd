/*
 * Immutable record binding an ApiCallbacks manager to an integer client id and a client object,
 * all fixed by the constructor.
 */
package app.async2;

public final class ClientRegistration {
    public final ApiCallbacks manager;
    public final int clientId;
    public final com.google.android.gms.common.api.f_2 client;

    public ClientRegistration(ApiCallbacks manager, int clientId, com.google.android.gms.common.api.f_2 client) {
        this.manager = manager;
        this.clientId = clientId;
        this.client = client;
    }
}
