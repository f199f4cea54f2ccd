// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CompositeDelegate, MultiModelLoader) use.
package app.loader;

public interface ModelLoader {
}
