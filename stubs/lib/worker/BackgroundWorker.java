// Stand-in for a Cashfree SDK class under a renamed package: the executor the checkout runs its
// background tasks on.
package worker;

import java.util.concurrent.ExecutorService;

public final class BackgroundWorker {
    public final ExecutorService executor;

    public BackgroundWorker(ExecutorService executor) {
        this.executor = executor;
    }
}
