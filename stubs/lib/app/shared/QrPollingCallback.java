// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (QrCodeDialog, DispatchRunnable, MultiTypeDialog) use.
package app.shared;

public class QrPollingCallback {
   public QrPollingCallback(Object... args) {
   }

   public Object config;

   public android.content.Context context;

   public <T> T deliverTypeface(Object... args) {
      return null;
   }

   public Object dialog;
}
