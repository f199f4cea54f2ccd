// Stand-in for a renamed CameraX wrapper of a camera.Source.
package capture;

import camera.Source;

public final class Wrapper {
    public final Source source;

    public Wrapper(Source source) {
        this.source = source;
    }
}
