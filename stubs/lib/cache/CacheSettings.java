// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (AppConfig) name; members are added as callers need them.
package cache;

public class CacheSettings {
   public CacheSettings(Object... args) {
   }
}
