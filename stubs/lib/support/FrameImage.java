// Stand-in for the renamed CameraX ImageProxy: forwards to the real image (ForwardingImageProxy) and exposes
// its size and info as fields.
package support;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public class FrameImage extends ForwardingImageProxy {
    public final int width;
    public final int height;
    public final ImageInfo info;

    public FrameImage(ImageProxy image) {
        super(image);
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.info = image.getImageInfo();
    }
}
