// Stand-in for the obfuscated name of com.google.android.gms.tasks.Task (play-services-tasks): extends it;
// the short names call the real members.
package z8;

import java.util.concurrent.Executor;

public abstract class Task<T> extends com.google.android.gms.tasks.Task<T> {
    public final Exception g() {
        return getException();
    }

    public final T h() {
        return getResult();
    }

    public final boolean j() {
        return isSuccessful();
    }

    /** continueWith */
    public final m_2 e(Executor executor, Continuation continuation) {
        return m_2.of(continueWith(executor, continuation));
    }

    /** continueWithTask */
    public final m_2 f(Executor executor, Continuation continuation) {
        return m_2.of(continueWithTask(executor, continuation));
    }
}
