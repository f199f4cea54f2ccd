/*
 * Decodes GIF images from an InputStream by reading the whole stream into memory and passing it as
 * a ByteBuffer to the wrapped decoder. handles reports support from the stream's detected header
 * type, and decode returns null rather than throwing when reading fails.
 */
package gif.drawable;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import concurrency.ClickBinder;

import engine.Resource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import load.Options;
import load.ResourceDecoder;

import recycle.ArrayPool;

/**
 * A {@link ResourceDecoder} that decodes GIFs from {@link InputStream} data.
 */
public final class StreamGifDecoder implements ResourceDecoder {
	/**
	 * Header parsers used by handles to detect the image type.
	 */
	public final List data;
	public final ResourceDecoder decoder;
	public final ArrayPool bitmapPool;

	public StreamGifDecoder(ArrayList imageHeaderParsers, ByteBufferGifDecoder streamBitmapDecoder, ArrayPool arrayPool) {
		this.data = imageHeaderParsers;
		this.decoder = streamBitmapDecoder;
		this.bitmapPool = arrayPool;
	}

	@Override
	public final boolean handles(Object source, Options options) throws IOException {

		InputStream inputStream = (InputStream) source;

		// With the DISABLE_ANIMATION option true, this decoder declines every stream regardless of
		// its content.
		boolean animationDisabled = (Boolean) options.get(GifOptions.DISABLE_ANIMATION);
		if (animationDisabled) {
			return false;
		} else {

			ImageHeaderParser.ImageType imageType = ClickBinder.getType(this.bitmapPool, inputStream, this.data);

			return imageType == ImageHeaderParser.ImageType.GIF;

		}
	}

	@Override
	public final Resource decode(Object source, int width, int height, Options options) throws IOException {

		InputStream inputStream = (InputStream) source;

		ByteArrayOutputStream outputStream =
				new ByteArrayOutputStream(16 * 1024);

		byte[] bytes = null;

		try {
			// Copies in 16 KiB chunks until read returns -1; an empty stream yields an empty
			// array, which is still passed on to be decoded.
			byte[] buffer = new byte[16 * 1024];

			while (true) {
				int read = inputStream.read(buffer);
				if (read == -1) {
					break;
				}

				outputStream.write(buffer, 0, read);
			}

			outputStream.flush();
			bytes = outputStream.toByteArray();
		} catch (IOException e) {
			// Priority 5 is Log.WARN, so the message is logged only when warnings are enabled for
			// this tag.
			if (Log.isLoggable("StreamGifDecoder", 5)) {
				Log.w("StreamGifDecoder", "Error reading data from stream", e);
			}

			bytes = null;
		}

		if (bytes != null) {
			ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
			Resource resource = this.decoder.decode(byteBuffer, width, height, options);
			return resource;
		} else {
			return null;
		}
	}
}
