// Stand-in for Cashfree's UPI-app comparator under an R8-merged own-package name: apps whose id is
// in the priority list come first, in that list's order; the rest keep their relative order.
package app.sorting;

import com.cashfree.pg.core.api.utils.CFUPIApp;
import java.util.Comparator;
import java.util.List;

public class PriorityComparator implements Comparator<Object> {
   private final List<String> priorityIds;

   public PriorityComparator(int kind, List<String> priorityIds) {
      this.priorityIds = priorityIds;
   }

   @Override
   public int compare(Object a, Object b) {
      return Integer.compare(rank(a), rank(b));
   }

   private int rank(Object app) {
      int index = app instanceof CFUPIApp ? this.priorityIds.indexOf(((CFUPIApp) app).getAppId()) : -1;
      return index < 0 ? Integer.MAX_VALUE : index;
   }
}
