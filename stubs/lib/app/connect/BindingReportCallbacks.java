// Stand-in for the Play services connection-progress callbacks (R8-merged name): joined to the real
// BaseGmsClient.ConnectionProgressReportCallbacks, whose report is forwarded to onBindingResult.
package app.connect;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public interface BindingReportCallbacks extends BaseGmsClient.ConnectionProgressReportCallbacks {
   void onBindingResult(ConnectionResult connectionResult);

   @Override
   default void onReportServiceBinding(ConnectionResult connectionResult) {
      onBindingResult(connectionResult);
   }
}
