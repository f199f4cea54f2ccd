// Stand-in for the Facebook SDK's crash-report ordering under an R8-merged own-package name
// (InstrumentData.compareTo): newest report (largest timestamp) first.
package app.util;

import app.crashlog.CrashReport;
import java.util.Comparator;

public class PriorityComparator implements Comparator<CrashReport> {
   public PriorityComparator(int kind) {
   }

   @Override
   public int compare(CrashReport a, CrashReport b) {
      long ta = a.timestamp == null ? 0 : a.timestamp;
      long tb = b.timestamp == null ? 0 : b.timestamp;
      return Long.compare(tb, ta);
   }
}
