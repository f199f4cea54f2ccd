// Stand-in for com.google.android.gms.dynamic.OnDelegateCreatedListener (renamed).
package f8;

public interface DelegateCreatedListener {
    void resetWith(LifecycleDelegate delegate);
}
