// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.loader;

public class AssetLoader extends DataLoader {
   public AssetLoader(Object... args) {
   }
}
