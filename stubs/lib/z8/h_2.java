// Stand-in for the obfuscated name of com.google.android.gms.tasks.TaskExecutors: a is its MAIN_THREAD.
package z8;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;
}
