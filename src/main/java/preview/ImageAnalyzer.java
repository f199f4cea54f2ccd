/*
 * Takes camera frames, copies each into a reused byte buffer, turns the pixel order when the frame
 * is rotated 90 or 270 degrees, and passes the bytes to decoderBuffer.a. A non-null answer goes to
 * the owner's resultLiveData wrapped in a ScanResult; a null answer or an exception sends null
 * instead. The queue and flag inside decoderBuffer carry the buffer from frame to frame. As a
 * light listener, it also shows or hides the owner's flash button.
 */
package preview;

import android.view.View;

import androidx.appcompat.app.g0_2;

import app.loader.CompositeDelegate;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

import sensors.LightListener;

import support.FrameAnalyzer;
import support.FrameImage;

/**
 * Decodes camera frames and shows the flash button when it gets dark.
 */
public final class ImageAnalyzer implements LightListener, FrameAnalyzer {

    public final PreviewController owner;

    public ImageAnalyzer(PreviewController owner) {
        this.owner = owner;
    }

    @Override
    public final void analyze(FrameImage image) {
        if (owner.enabled && !owner.stopped) {
            g0_2 decoderBuffer = owner.decoderBuffer;
            if (decoderBuffer != null) {
                CompositeDelegate callback = owner.analyzerHolder;
                // The flag is false before the first frame and after each successful result, so
                // one new buffer joins the queue then; on a failed frame the same buffer goes back
                // into the queue.
                if (!((AtomicBoolean) decoderBuffer.b).get()) {
                    // room for the luminance plane plus the chroma planes
                    int size = image.height * image.width;
                    // For a 640x480 frame, size is 307200 and size / 4 * 2 is 153600, so the
                    // buffer holds 460800 bytes.
                    byte[] buffer = new byte[size / 4 * 2 + size];
                    ((Queue) decoderBuffer.a).add(buffer);
                    ((AtomicBoolean) decoderBuffer.b).set(true);
                }
                // If the queue is empty, the frame is not decoded and is only closed below.
                if (!((Queue) decoderBuffer.a).isEmpty()) {
                    byte[] data = (byte[]) ((Queue) decoderBuffer.a).poll();
                    try {
                        int rotation = image.info.getRotationDegrees();
                        int w = image.width;
                        int h = image.height;
                        com.king.camera.scan.util.ImageUtils.yuv_420_888toNv21(image, data);
                        com.google.zxing.f_2 result;
                        if (rotation != 90 && rotation != 270) {
                            result = decoderBuffer.a(w, h, data);
                        } else {
                            // rotate the frame by 90 degrees clockwise
                            byte[] rotated = new byte[data.length];
                            for (int y = 0; y < h; y++) {
                                for (int x = 0; x < w; x++) {
                                    // Pixel (x, y) of the w-wide frame lands in row x, column
                                    // h-1-y of an h-wide frame; with w=4 and h=2, data index 1
                                    // (x=1, y=0) goes to rotated index 3. Only the first w*h bytes
                                    // are moved, the rest of rotated stays zero, and width and
                                    // height are swapped in the call below.
                                    rotated[x * h + h - y - 1] = data[y * w + x];
                                }
                            }
                            result = decoderBuffer.a(h, w, rotated);
                        }
                        // On success the buffer is not put back, so with the flag cleared the next
                        // frame allocates a fresh one.
                        if (result != null) {
                            ((AtomicBoolean) decoderBuffer.b).set(false);
                            ScanResult now = new ScanResult(result);
                            PreviewController view = ((PreviewController) callback.target);
                            view.resultLiveData.k(now);
                        } else {
                            ((Queue) decoderBuffer.a).add(data);
                            ((PreviewController) callback.target).resultLiveData.k(null);
                        }
                    } catch (Exception e) {
                        ((Queue) decoderBuffer.a).add(data);
                        ((PreviewController) callback.target).resultLiveData.k(null);
                    }
                }
            }
        }
        // Every frame reaching analyze is closed, whether it was decoded or skipped.
        image.close();
    }

    @Override
    public final void release() {

    }

    /**
     * Showing also syncs the selected state with the torch; hiding happens only while the torch is
     * off, so the button stays visible as long as the torch is lit.
     */
    public final void setFlashButtonVisible(boolean visible) {
        View flashButton = owner.flashButton;
        if (flashButton != null) {
            if (visible) {
                if (flashButton.getVisibility() != View.VISIBLE) {
                    owner.flashButton.setVisibility(View.VISIBLE);
                    // update the flashButton state after showing it
                    owner.flashButton.setSelected(owner.isTorchOn());
                }
            } else if (flashButton.getVisibility() == View.VISIBLE && !owner.isTorchOn()) {
                owner.flashButton.setVisibility(View.INVISIBLE);
                owner.flashButton.setSelected(false);
            }
        }
    }

}
