// Stand-in for library code the app keeps under an obfuscated or own-package name: the type
// its callers (SingleThreadExecutor) name; members are added as callers need them.
package concurrency;

public class SingleThreadFactory {
   public SingleThreadFactory(Object... args) {
   }
}
