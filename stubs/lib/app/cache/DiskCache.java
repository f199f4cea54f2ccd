// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (CacheEditor, CacheTask) use.
package app.cache;

public class DiskCache {
   public DiskCache(Object... args) {
   }

   public Object directory;

   public <T> T needsRebuild(Object... args) {
      return null;
   }

   public Object opCount;

   public <T> T rebuild(Object... args) {
      return null;
   }

   public <T> T trimToSize(Object... args) {
      return null;
   }

   public Object valueCount;

   public Object writer;
}
