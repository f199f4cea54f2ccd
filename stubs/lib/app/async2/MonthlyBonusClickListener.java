// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services' unconsumed-call tracker: the pending calls and their result listener,
// as its callers (ConnectionCallbacksImpl) use it.
package app.async2;

public class MonthlyBonusClickListener {
   public java.util.Set<ApiCall> pendingCalls = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

   public Object resultListener;
}
