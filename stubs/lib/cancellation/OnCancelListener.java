// Stand-in for a renamed alias of a cancel listener (the caller ends an animator when a fragment effect is
// cancelled): extends androidx.core.os.CancellationSignal.OnCancelListener.
package cancellation;

public interface OnCancelListener extends androidx.core.os.CancellationSignal.OnCancelListener {
}
