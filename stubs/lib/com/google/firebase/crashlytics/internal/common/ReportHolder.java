// Stand-in for Crashlytics' SessionReportingCoordinator chain as the controller's `l` (l.b.b = the
// report persistence's three directories, files.UpdateDownloader; d = sendReports).
package com.google.firebase.crashlytics.internal.common;

public class ReportHolder {
   public final Persistence b;

   public ReportHolder(files.UpdateDownloader directories) {
      this.b = new Persistence(directories);
   }

   /** sendReports: there is no report server here, so there is nothing to send. */
   public z8.m_2 d(String sessionId, java.util.concurrent.Executor executor) {
      return com.didi.drouter.router.i_2.M(null);
   }

   public static class Persistence {
      public final files.UpdateDownloader b;

      public Persistence(files.UpdateDownloader directories) {
         this.b = directories;
      }
   }
}
