// Stand-in for library code the app keeps under an own-package name (R8-merged): Play services' GoogleApiClientImpl state (scopes, clients by key, call tracker, looper),
// as its callers (ConnectionStep) use it.
package app.async2;

public class ApiClientImpl {
   public java.util.Set scopes = java.util.Collections.emptySet();

   public MonthlyBonusClickListener callTracker = new MonthlyBonusClickListener();

   public java.util.Map<Object, Object> clients = new java.util.HashMap<>();

   public android.os.Looper looper = android.os.Looper.getMainLooper();
}
