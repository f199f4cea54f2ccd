// Stand-in for DeferredLifecycleHelper's queued action (zah, renamed): a() runs it.
package f8;

public interface PendingAction {
    void a();
}
