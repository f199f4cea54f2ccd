// Stand-in for library code the app keeps under an own-package name (R8-merged): the type of
// Glide's MultiModelLoaderFactory handed to its caller's (MultiTypeHolder) build; no members of it
// are used.
package app.loader;

public class LoaderRegistry {
}
