// Stand-in for library code the app keeps under an own-package name (R8-merged): a value with a
// flag and a number, which its caller (MultiTypeHolder) reads.
package app.tasks2;

public class ValueEntry {
   public ValueEntry(boolean flag, int number) {
      this.flag = flag;
      this.number = number;
   }

   public boolean flag;

   public int number;
}
