// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (MultiModelLoader) name; members are added as callers need them.
package app.loader;

public class ByteArrayFetcher {
   public ByteArrayFetcher(Object... args) {
   }
}
