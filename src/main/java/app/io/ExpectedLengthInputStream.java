/*
 * Wraps a stream and counts the bytes read, so that reaching end of stream before expectedLength
 * bytes raises an IOException. Both reads that reach the wrapped stream pass their result to
 * countBytes. countBytes adds positive counts and checks the shortfall when it sees -1.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExpectedLengthInputStream extends FilterInputStream {

		public final long expectedLength;
	    public int bytesRead;

	    public ExpectedLengthInputStream(InputStream in, long expectedLength) {
	        super(in);
	        this.expectedLength = expectedLength;
	    }

	    @Override
	    public synchronized int read() throws IOException {
	        int result = super.read();
	        // Maps a single byte to a count of 1 and end of stream to -1.
	        countBytes(result >= 0 ? 1 : -1);
	        return result;
	    }

	    @Override
		public int read(byte[] buffer) throws IOException {
			// Goes through the three-argument read so the bytes are counted once.
			return read(buffer, 0, buffer.length);
		}

	    @Override
	    public synchronized int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
	        int result = super.read(buffer, byteOffset, byteCount);
	        countBytes(result);
	        return result;
	    }

	    public final void countBytes(int result) throws IOException {
			if (result < 0) {
				// Worked in long. Example: expected 100 and read 60 leaves 40, which is above 0,
				// so the call throws.
				long expected = expectedLength - (long) bytesRead;
				if (expected > 0L)
					throw new IOException("Failed to read all expected data, expected: " + expectedLength + ", but read: " + bytesRead);
			} else {
				bytesRead += result;
			}
		}

	    @Override
	    public synchronized int available() throws IOException {
	        long expectedRemaining = expectedLength - bytesRead;
	        long inRemaining = in.available();
	        // Reports the larger of the expected remainder and what the wrapped stream has ready.
	        long max = Math.max(expectedRemaining, inRemaining);
	        return (int) max;
	    }
	}
