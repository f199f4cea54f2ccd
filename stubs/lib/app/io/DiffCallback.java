// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (LruCache) name; members are added as callers need them.
package app.io;

public class DiffCallback {
   public DiffCallback(Object... args) {
   }
}
