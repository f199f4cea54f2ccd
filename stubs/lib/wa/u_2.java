// Stand-in for the obfuscated name of the crashlytics Utils holder of the task continuation executor.
package wa;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();
}
