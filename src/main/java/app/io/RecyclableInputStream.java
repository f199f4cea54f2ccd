package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

/**
 An input stream that delegates to another InputStream, but can be cleared and recycled.
 The delegate stream can be cleared and recycled by calling {@link #release()}.
 */
public final class RecyclableInputStream extends InputStream {

	public static final ArrayDeque<RecyclableInputStream> pool;
	public InputStream source;
	/**
	 * Holds the last IOException thrown by a read or skip, which is still rethrown. Other
	 * delegated calls do not record it.
	 */
	public IOException ioException;

	@Override
	public int available() throws IOException {
		return source.available();
	}

	@Override
	public void close() throws IOException {
		source.close();
	}

	@Override
	public void mark(int readLimit) {
		source.mark(readLimit);
	}

	@Override
	public boolean markSupported() {
		return source.markSupported();
	}

	@Override
	public int read() throws IOException {
		try {
			return source.read();
		} catch (IOException e) {
			ioException = e;
			throw e;
		}
	}

	@Override
	public synchronized void reset() throws IOException {
		source.reset();
	}

	@Override
	public long skip(long byteCount) throws IOException {
		try {
			return source.skip(byteCount);
		}
		catch (IOException e) {
			ioException = e;
			throw e;
		}
	}

	@Override
	public int read(byte[] b) throws IOException {
		try {
			return source.read(b);
		}
		catch (IOException e) {
			ioException = e;
			throw e;
		}
	}


	/**
	 * Clears IOExceptions, nulls delegate stream, and returns this object to the pool.
	 */
	public void release() {
		// The source is dropped without being closed, so close it first. After this, every
		// delegated call fails until a new source is set.
		ioException = null;
		source = null;
		// Code that takes from the pool must lock the pool as well. Releasing twice queues the
		// same object twice.
		synchronized (pool) {
			pool.offer(this);
		}
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		try {
			return source.read(b, off, len);
		}
		catch (IOException e) {
			ioException = e;
			throw e;
		}
	}

	static {
		// touches Util so that it is initialized first
		char[] chars = Util.charTable;
		pool = new ArrayDeque(0);
	}
}
