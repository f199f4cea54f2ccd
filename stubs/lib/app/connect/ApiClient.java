// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// Api.Client, the type its callers (CompositeDelegate, RemoteCall, ServiceClient) name; no members
// of it are used.
package app.connect;

public class ApiClient {
}
