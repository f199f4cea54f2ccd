// Stand-in for library code the app keeps under an own-package name (R8-merged): only the
// members its callers (ConnectionCallbacksImpl) use.
package app.async2;

public class MonthlyBonusClickListener {
   public MonthlyBonusClickListener(Object... args) {
   }

   public java.util.Set<ApiCall> pendingCalls = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

   public Object resultListener;
}
