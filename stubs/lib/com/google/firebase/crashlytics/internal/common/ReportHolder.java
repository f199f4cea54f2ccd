// Stand-in for Crashlytics' SessionReportingCoordinator chain as the controller's `l` (l.b.b = the
// report persistence's three directories, files.UpdateDownloader).
package com.google.firebase.crashlytics.internal.common;

public class ReportHolder {
   public final Persistence b;

   public ReportHolder(files.UpdateDownloader directories) {
      this.b = new Persistence(directories);
   }

   public static class Persistence {
      public final files.UpdateDownloader b;

      public Persistence(files.UpdateDownloader directories) {
         this.b = directories;
      }
   }
}
