// Stand-in for library code the app keeps under an obfuscated or own-package name: the settings
// object its callers (AppConfig) build with a kind number (always 21) and never read back.
package cache;

public class CacheSettings {
   /** The kind number it was built with; nothing reads it, so its meaning can't be told. */
   public final int kind;

   public CacheSettings(int kind) {
      this.kind = kind;
   }
}
