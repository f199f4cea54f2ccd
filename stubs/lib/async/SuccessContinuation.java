// Stand-in for a renamed alias of com.google.android.gms.tasks.SuccessContinuation: extends it.
package async;

public interface SuccessContinuation extends com.google.android.gms.tasks.SuccessContinuation {
}
