// Stand-in for DRouter's priority comparator under an R8-merged own-package name: route targets
// and interceptors (SubscriberMeta) with higher priority first; other items keep their order.
package app.compare;

import app.routing.SubscriberMeta;
import java.util.Comparator;

public class PriorityComparator implements Comparator<Object> {
   public PriorityComparator() {
   }

   public PriorityComparator(Object unused) {
   }

   @Override
   public int compare(Object a, Object b) {
      int pa = a instanceof SubscriberMeta ? ((SubscriberMeta) a).priority : 0;
      int pb = b instanceof SubscriberMeta ? ((SubscriberMeta) b).priority : 0;
      return Integer.compare(pb, pa);
   }
}
