/*
 * Glide data fetcher with two modes. Mode 0 memory-maps the held File into a ByteBuffer through
 * FileIo.mapFile, and any other mode hands the held object back as the data. Every mode reports a
 * LOCAL source, and cancel and cleanup do nothing.
 */
package app.loader;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import app.io.FileIo;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class LocalDataFetcher implements DataFetcher {

    public final int mode;
    public final Object source;

    public LocalDataFetcher(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Class getDataClass() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return ByteBuffer.class;
            default:
                // Uses the runtime class of the held object, so that object must be non-null in
                // modes other than 0.
                return this.source.getClass();
        }
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final DataSource getDataSource() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return DataSource.LOCAL;
            default:
                return DataSource.LOCAL;
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                try {
                    callback.onDataReady(FileIo.mapFile((File) source));
                    return;
                } catch (IOException e) {
                    Log.isLoggable("ByteBufferFileLoader", 3);
                    callback.onLoadFailed(e);
                    return;
                }
            default:
                // Delivers the held object itself as the data.
                callback.onDataReady(source);
                return;
        }
    }
}
