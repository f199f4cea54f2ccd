/*
 * Static helpers that move whole files and streams to and from ByteBuffers. mapFile loads a
 * read-only memory map, readToDirectBuffer copies a stream into a direct buffer, and writeToFile
 * writes a buffer from position 0 and forces it to disk. Each method that opens a file closes the
 * channel and file in finally and ignores errors on close.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FileIO {
	/**
	 * Holds one scratch array that readToDirectBuffer takes with getAndSet(null) and puts back
	 * when done. A caller that finds it empty allocates its own 16384-byte array.
	 */
	public static final AtomicReference sharedBuffer = new AtomicReference();

	public static MappedByteBuffer mapFile(File file) throws IOException {
		RandomAccessFile randAccess = null;
		FileChannel inChannel = null;
		long fileSize = 0;

		try {
			// map file to memory. but first check if file is accessible
			fileSize = file.length();
			// A mapping is limited to int size, and an empty file is rejected before any file is
			// opened.
			if (fileSize > Integer.MAX_VALUE)
				throw new IOException("File too large to map into memory");
			else if (fileSize == 0)
				throw new IOException("File unsuitable for memory mapping");

			randAccess = new RandomAccessFile(file, "r");
			inChannel = randAccess.getChannel();
			// The mapping stays valid after the channel is closed in finally, so the buffer can be
			// returned.
			MappedByteBuffer loadedBuffer = inChannel
					.map(FileChannel.MapMode.READ_ONLY, 0, fileSize).load();
			return loadedBuffer;
		} finally {
			if (inChannel != null)
				try {
					inChannel.close();
				} catch (IOException e) {
				}
			if (randAccess != null)
				try {
					randAccess.close();
				} catch (IOException e) {
				}
		}
	}

	public static ByteBuffer readToDirectBuffer(InputStream inputStream)
			throws IOException {
		int bufferSize = 16384;
		ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream(
				bufferSize);
		byte[] data = (byte[]) sharedBuffer.getAndSet(null);
		if (data == null)
			data = new byte[bufferSize];
		int bytesCount;
		// Loops until read returns -1. A read of 0 bytes just writes nothing.
		while ((bytesCount = inputStream.read(data)) >= 0)
			byteArrayOS.write(data, 0, bytesCount);
		sharedBuffer.set(data);
		byte[] bytes = byteArrayOS.toByteArray();
		ByteBuffer newByteBuffer = ByteBuffer.allocateDirect(bytes.length);
		// Rewinds so the caller reads the copied bytes from the start.
		return (ByteBuffer) rewind(newByteBuffer.put(bytes));
	}

	public static ByteBuffer rewind(ByteBuffer bb) {
		return (ByteBuffer) bb.position(0);
	}

	public static void writeToFile(ByteBuffer bitmapBuffer, File videoIdFile)
			throws IOException {

		RandomAccessFile fileAccess = null;
		FileChannel fileChannel = null;
		// Writes from position 0 up to the buffer's current limit.
		ByteBuffer buffer = rewind(bitmapBuffer);

		try {
			// Opening with "rw" keeps existing content, so bytes past the written length stay as
			// they were.
			fileAccess = new RandomAccessFile(videoIdFile, "rw");
			fileChannel = fileAccess.getChannel();
			fileChannel.write(buffer);
			// false flushes the file content without forcing metadata.
			fileChannel.force(false);
			// Closing again in finally has no effect on an already closed channel or file.
			fileChannel.close();
			fileAccess.close();
		} finally {
			if (fileChannel != null)
				try {
					fileChannel.close();
				} catch (IOException e) {
				}
			if (fileAccess != null)
				try {
					fileAccess.close();
				} catch (IOException e) {
				}
		}
	}
}
