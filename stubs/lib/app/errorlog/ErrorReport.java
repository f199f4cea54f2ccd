// Stand-in for the Facebook SDK's ErrorReportData under an R8-merged own-package name: one error
// report file, named by `filename`.
package app.errorlog;

import java.io.File;

public class ErrorReport {
   public final String filename;

   public ErrorReport(File file) {
      this.filename = file.getName();
   }
}
