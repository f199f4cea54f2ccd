// Stand-in for com.google.android.gms.dynamic.LifecycleDelegate (renamed): extends it.
package f8;

public interface LifecycleDelegate extends com.google.android.gms.dynamic.LifecycleDelegate {
}
