// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services'
// TaskApiCall, as its caller (FeatureGatedCall) extends it: the features it needs, whether it may
// auto-resolve a missing feature, its method key, and invoke, which each call defines.
package app.async2;

import com.google.android.gms.common.Feature;

public abstract class CheckoutHost {
   public final Feature[] features;
   public final boolean autoResolveMissingFeatures;
   public final int methodKey;

   public CheckoutHost(Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
      this.features = features;
      this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
      this.methodKey = methodKey;
   }

   public abstract void invoke(app.connect.ServiceClient serviceClient, z8.TaskSource taskSource);
}
