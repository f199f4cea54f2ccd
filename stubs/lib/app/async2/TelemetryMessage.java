// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// telemetry message (a MethodInvocation with its method key, batch period and batch size), as its
// caller (InvocationReporter) posts it.
package app.async2;

import com.google.android.gms.common.internal.MethodInvocation;

public class TelemetryMessage {
   public final MethodInvocation invocation;
   public final int methodKey;
   public final long batchPeriodMillis;
   public final int maxBatchSize;

   public TelemetryMessage(MethodInvocation invocation, int methodKey, long batchPeriodMillis, int maxBatchSize) {
      this.invocation = invocation;
      this.methodKey = methodKey;
      this.batchPeriodMillis = batchPeriodMillis;
      this.maxBatchSize = maxBatchSize;
   }
}
