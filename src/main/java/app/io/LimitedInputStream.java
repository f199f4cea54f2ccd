/*
 * Caps how many bytes can be read or skipped after mark. mark stores readlimit as a byte budget,
 * clampToLimit shrinks each request to that budget, updateLimit charges what was used, and reset
 * lifts the cap. Integer.MIN_VALUE stands for no cap.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {

		public int limit = Integer.MIN_VALUE;

		public LimitedInputStream(RecyclableInputStream in) {
			super(in);
		}

		@Override
		public synchronized void mark(int readlimit) {
			super.mark(readlimit);
			this.limit = readlimit;
		}

		@Override
		public synchronized void reset() throws IOException {
			super.reset();
			limit = Integer.MIN_VALUE;
		}

		@Override
		public int read() throws IOException {
			long r = clampToLimit(1);
			// An exhausted budget makes reads report end of stream.
			if (r == -1)
				return -1;
			int result = super.read();
			updateLimit(1);
			return result;
		}

		@Override
		public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
			long r = clampToLimit(byteCount);
			if (r == -1)
				return -1;
			else {
				// Example: with a limit of 10, a request for 64 reads at most 10; if 7 arrive, the
				// budget drops to 3.
				int result = super.read(buffer, byteOffset, (int) r);
				updateLimit(result);
				return result;
			}
		}

		@Override
		public int available() throws IOException {
			// With a cap, reports no more than the bytes still allowed.
			if (limit == Integer.MIN_VALUE)
				return super.available();
			else
				return Math.min(limit, super.available());
		}

		@Override
		public long skip(long byteCount) throws IOException {
			long r = clampToLimit(byteCount);
			// An exhausted budget makes skip report 0 bytes skipped.
			if (r == -1)
				return 0;
			else {
				long skipped = super.skip(r);
				updateLimit(skipped);
				return skipped;
			}
		}

		public final long clampToLimit(long byteCount) {
			long result;
			if (limit == 0) {
				result = -1;
			} else if (limit != Integer.MIN_VALUE && byteCount > limit) {
				result = limit;
			} else
				result = byteCount;
			return result;
		}

		public final void updateLimit(long totalBytesRead) {
			// A result of -1 leaves the budget unchanged.
			if (limit != Integer.MIN_VALUE && totalBytesRead != -1) {
				limit = (int) (limit - totalBytesRead);
			}
		}
}
