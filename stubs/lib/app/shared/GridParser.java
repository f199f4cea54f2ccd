// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (Dispatcher) use.
package app.shared;

public class GridParser {
   public GridParser(Object... args) {
   }

   public Object grid;

   public <T> T readCharacter(Object... args) {
      return null;
   }

   public <T> T readModule(Object... args) {
      return null;
   }

   public Object version;

   public Object visited;
}
