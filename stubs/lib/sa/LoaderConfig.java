// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (CompositeDelegate, MultiModelLoader) name; members are added as callers need them.
package sa;

public class LoaderConfig {
   public LoaderConfig(Object... args) {
   }
}
