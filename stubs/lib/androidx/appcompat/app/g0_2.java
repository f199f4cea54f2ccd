// Stand-in for an R8-merged class filed under androidx.appcompat.app that serves as the scanner's
// frame decoder: a = the queue of free frame buffers, b = whether a buffer was handed out,
// a(width, height, data) decodes a YUV frame with ZXing (null when no code is found).
package androidx.appcompat.app;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class g0_2 {
    public final Queue<byte[]> a = new ConcurrentLinkedQueue<>();
    public final AtomicBoolean b = new AtomicBoolean(false);
    private final MultiFormatReader reader = new MultiFormatReader();

    public com.google.zxing.f_2 a(int width, int height, byte[] data) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0,
                width, height, false);
        try {
            return new com.google.zxing.f_2(reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))));
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
