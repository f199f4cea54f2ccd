// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CompositeDelegate) use.
package app.loader;

public class ModelLoaderRegistry {
   public ModelLoaderRegistry(Object... args) {
   }
}
