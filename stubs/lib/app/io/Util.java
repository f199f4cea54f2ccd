// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (RecyclableInputStream) use.
package app.io;

public class Util {
   public Util(Object... args) {
   }

   public static Object charTable;
}
