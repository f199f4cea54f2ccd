// Stand-in for an obfuscated name of kotlinx.coroutines.Job: a = cancel(cause).
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public interface z0_2 extends Job {
    default void a(CancellationException cause) { cancel(cause); }
}
