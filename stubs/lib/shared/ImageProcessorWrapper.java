// Stand-in for the renamed CameraX InternalImageProcessor: the executor its processing runs on.
package shared;

import java.util.concurrent.Executor;

public final class ImageProcessorWrapper {
    public final Executor executor;

    public ImageProcessorWrapper(Executor executor) {
        this.executor = executor;
    }
}
