// Stand-in for the obfuscated name of com.google.android.gms.tasks.TaskCompletionSource: extends it (through
// the alias chain z8.TaskSource / tasks.TaskSource / async.TaskSource).
package z8;

public class g_2<T> extends async.TaskSource<T> {
    /** setException */
    public final void a(Exception exception) {
        setException(exception);
    }
}
