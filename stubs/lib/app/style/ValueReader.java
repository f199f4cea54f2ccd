// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.style;

public interface ValueReader {

   default int getNumber(Object object) {
      return 0;
   }

   default boolean getFlag(Object object) {
      return false;
   }
}
