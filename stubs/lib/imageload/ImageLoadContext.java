// Stand-in for a Cashfree SDK class under a renamed package: the executor image downloads run on.
package imageload;

import java.util.concurrent.ExecutorService;

public final class ImageLoadContext {
    public final ExecutorService executor;

    public ImageLoadContext(ExecutorService executor) {
        this.executor = executor;
    }
}
