// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (j_2) name; members are added as callers need them.
package cache;

public class DiskCache {
   public DiskCache(Object... args) {
   }
}
