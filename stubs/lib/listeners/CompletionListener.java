// Stand-in for a renamed alias of com.google.android.gms.tasks.OnCompleteListener: extends async.OnCompleteListener
// (and so the real one).
package listeners;

public interface CompletionListener extends async.OnCompleteListener {
}
