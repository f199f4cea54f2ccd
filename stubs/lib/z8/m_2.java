// Stand-in for the obfuscated name of the play-services-tasks Task implementation: wraps a real
// com.google.android.gms.tasks.Task and forwards every member to it.
package z8;

import android.app.Activity;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;

import java.util.concurrent.Executor;

public class m_2<T> extends async.TaskImpl<T> {
    public final com.google.android.gms.tasks.Task<T> task;

    public m_2(com.google.android.gms.tasks.Task<T> task) {
        this.task = task;
        task.addOnCanceledListener(Runnable::run, () -> canceled = true);
    }

    public static m_2 of(com.google.android.gms.tasks.Task task) {
        return task instanceof m_2 ? (m_2) task : new m_2(task);
    }

    /** addOnCompleteListener */
    public final m_2 b(OnCompleteListener listener) {
        // Returns a new wrapper around the same underlying task, not this object, unlike the real
        // task, whose addOnCompleteListener returns the task itself; each new wrapper also
        // registers one more cancel listener.
        return of(task.addOnCompleteListener(listener));
    }

    /** addOnFailureListener */
    public final m_2 c(Executor executor, d_2 listener) {
        return of(task.addOnFailureListener(executor, listener));
    }

    /** onSuccessTask */
    public final m_2 k(Executor executor, SuccessContinuation continuation) {
        return of(task.onSuccessTask(executor, continuation));
    }

    /**
     * These forwarded listener methods return the wrapped task, not this wrapper, whereas a real
     * task returns itself, so chaining from here leaves the stub type.
     */
    @Override public com.google.android.gms.tasks.Task<T> addOnCanceledListener(OnCanceledListener l) { return task.addOnCanceledListener(l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnCanceledListener(Activity a, OnCanceledListener l) { return task.addOnCanceledListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnCanceledListener(Executor e, OnCanceledListener l) { return task.addOnCanceledListener(e, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnCompleteListener(OnCompleteListener<T> l) { return task.addOnCompleteListener(l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnCompleteListener(Activity a, OnCompleteListener<T> l) { return task.addOnCompleteListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnCompleteListener(Executor e, OnCompleteListener<T> l) { return task.addOnCompleteListener(e, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnFailureListener(OnFailureListener l) { return task.addOnFailureListener(l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnFailureListener(Activity a, OnFailureListener l) { return task.addOnFailureListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnFailureListener(Executor e, OnFailureListener l) { return task.addOnFailureListener(e, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) { return task.addOnSuccessListener(l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnSuccessListener(Activity a, OnSuccessListener<? super T> l) { return task.addOnSuccessListener(a, l); }
    @Override public com.google.android.gms.tasks.Task<T> addOnSuccessListener(Executor e, OnSuccessListener<? super T> l) { return task.addOnSuccessListener(e, l); }
    @Override public <R> com.google.android.gms.tasks.Task<R> continueWith(com.google.android.gms.tasks.Continuation<T, R> c) { return task.continueWith(c); }
    @Override public <R> com.google.android.gms.tasks.Task<R> continueWith(Executor e, com.google.android.gms.tasks.Continuation<T, R> c) { return task.continueWith(e, c); }
    @Override public <R> com.google.android.gms.tasks.Task<R> continueWithTask(com.google.android.gms.tasks.Continuation<T, com.google.android.gms.tasks.Task<R>> c) { return task.continueWithTask(c); }
    @Override public <R> com.google.android.gms.tasks.Task<R> continueWithTask(Executor e, com.google.android.gms.tasks.Continuation<T, com.google.android.gms.tasks.Task<R>> c) { return task.continueWithTask(e, c); }
    @Override public <R> com.google.android.gms.tasks.Task<R> onSuccessTask(SuccessContinuation<T, R> c) { return task.onSuccessTask(c); }
    @Override public <R> com.google.android.gms.tasks.Task<R> onSuccessTask(Executor e, SuccessContinuation<T, R> c) { return task.onSuccessTask(e, c); }
    @Override public Exception getException() { return task.getException(); }
    @Override public T getResult() { return task.getResult(); }
    @Override public <X extends Throwable> T getResult(Class<X> type) throws X { return task.getResult(type); }
    @Override public boolean isCanceled() { return task.isCanceled(); }
    @Override public boolean isComplete() { return task.isComplete(); }
    @Override public boolean isSuccessful() { return task.isSuccessful(); }
}
