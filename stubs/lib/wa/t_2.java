// Stand-in for the obfuscated name of an R8 lambda of the Tasks helpers (crashlytics Utils.callTask): a
// continuation that passes the task's outcome on to a TaskCompletionSource.
package wa;

import z8.Task;
import z8.g_2;

public final class t_2 implements z8.Continuation {
    public final int kind;
    public final Object source;

    public t_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object m(Task task) {
        g_2 completion = (g_2) source;
        if (task.j()) {
            completion.b(task.h());
        } else if (task.g() != null) {
            completion.a(task.g());
        }
        return null;
    }
}
