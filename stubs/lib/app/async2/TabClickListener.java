// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// ApiKey, which its caller (InvocationReporter) uses as a map key; no members of it are used.
package app.async2;

public class TabClickListener {
}
