// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (MultiTypeHolder) use.
package app.tasks2;

public class ValueEntry {
   public ValueEntry(Object... args) {
   }

   public boolean flag;

   public int number;
}
