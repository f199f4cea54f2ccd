// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (LocalDataFetcher) use.
package app.io;

public class FileIo {
   public FileIo(Object... args) {
   }

   public static <T> T mapFile(Object... args) {
      return null;
   }
}
