// Stand-in for library code the app keeps under an own-package name (R8-merged): Facebook's
// ImageRequest type, which its callers (ActionRunnable, j_2) only pass on.
package app.runner;

public class ImageRequest {
}
