/*
 * Runs one of three jobs, chosen by mode, through the Callable interface: trimming a DiskCache,
 * capturing a View as a JPEG encoded in Base64, or wrapping a MeasurementHolder's value in an
 * h4_2. The target's type must match the mode; otherwise the cast in call() throws
 * ClassCastException.
 */
package app.cache;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import com.google.android.gms.internal.measurement.h4_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import v8.MeasurementHolder;

public final class CacheTask implements Callable {
    public final int mode;
    public final Object target;

    public CacheTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /** Mode 0 trims the disk cache, mode 1 captures a view as a JPEG in Base64, any other mode wraps the holder's value. */
    @Override
    public Object call() throws IOException {
        switch(this.mode) {
            case 0:
                // Locking the cache object keeps the trim and rebuild atomic with respect to other
                // code that synchronizes on the same DiskCache.
                synchronized((DiskCache) target) {
                    // A null writer skips all work, so nothing is trimmed or rebuilt.
                    if (((DiskCache)target).writer != null) {
                        ((DiskCache)target).trimToSize();
                        // opCount is reset only after a rebuild, so later needsRebuild checks
                        // count from a fresh start.
                        if(((DiskCache)target).needsRebuild()) {
                            ((DiskCache)target).rebuild();
                            ((DiskCache)target).opCount = 0;
                        }
                    }
                }

                return null;

            case 1:
                return captureView();

            default:
                // For any mode other than 0 or 1, the target must be a MeasurementHolder.
                MeasurementHolder server = (MeasurementHolder)target;

                return new h4_2(server.value);
        }
    }

    private final String captureView() {
        Bitmap capture = (Bitmap)null;
        // A weak reference lets the view be collected; if it has been, the result is an empty
        // string.
        View view =(View) ((WeakReference) this.target).get();
        String result = "";

        // A view with zero width or height, such as one not yet laid out, also gives an empty
        // string.
        if(view != null && view.getWidth() != 0 && view.getHeight() != 0) {
            // RGB_565 drops alpha and uses 2 bytes per pixel; a 100x50 view needs 10,000 bytes.
            capture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
            view.draw(new Canvas(capture));

            ByteArrayOutputStream outputstream = new ByteArrayOutputStream();
            // A quality of 10 out of 100 trades image detail for a small payload.
            capture.compress(Bitmap.CompressFormat.JPEG, 10, outputstream);
            byte[] bytes = outputstream.toByteArray();

            // NO_WRAP yields a single line with no newline characters.
            result = Base64.encodeToString(bytes, Base64.NO_WRAP);
        }

        return result;
    }

    public CacheTask(View view) {
        this.mode = 1;
        this.target = new WeakReference<>(view);
    }
}
