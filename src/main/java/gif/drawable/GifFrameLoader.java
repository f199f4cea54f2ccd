/*
 * Drives GIF animation by decoding one frame at a time through a Glide bitmap request that loads
 * the decoder itself, then handing finished frames to the registered GifDrawable callbacks.
 * loadNextFrame advances the decoder and starts a request into a GifFrame target stamped with a
 * display time. onFrameReady takes the result, swaps the current frame, invalidates or stops each
 * drawable and calls loadNextFrame again, so the two methods form a loop gated by isRunning and
 * isLoadPending. Replaced frames go to the main-thread handler with message code 2.
 * setFrameTransformation must run before the first load, as the constructor does, because it
 * installs the transformation and the first-frame bitmap.
 */
package gif.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.didi.drouter.router.i_2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import image.decode.IdentityTransformation;

import java.util.ArrayList;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.signature.ObjectKey;

import util.Util;

public final class GifFrameLoader {

	/**
	 * Holds GifDrawable instances; onFrameReady casts each entry to that type.
	 */
	public final ArrayList callbacks;
	public final RequestManager requestManager;
	public final Handler handler;
	public final BitmapPool bitmapPool;

	public final GifDecoder gifState;
	public boolean isRunning;

	/**
	 * True from the start of a frame request until onFrameReady runs, so at most one decode is in
	 * flight.
	 */
	public boolean isLoadPending;

	public RequestBuilder requestBuilder;

	public int frameWidth;
	public int frameHeight;

	/**
	 * Frame that arrived while not running; the next loadNextFrame delivers it instead of decoding
	 * a new one.
	 */
	public GifFrame pendingFrame;
	public GifFrame nextFrame;
	public GifFrame currentFrame;
	public boolean isFrameDelivered;
	/**
	 * First-frame bitmap, kept until the first decoded frame with a resource arrives and then
	 * returned to the bitmap pool.
	 */
	public Bitmap pendingBitmap;
	public int frameSize;

	public GifFrameLoader(Glide glide,
								 StandardGifDecoder gifDecoder,
								 int width, int height,
								 IdentityTransformation transformation,
								 Bitmap firstFrame) {

		this.requestManager = Glide.with(glide.getContext());
		RequestManager bitmapRequestManager = Glide.with(glide.getContext());

		// Each frame request skips the disk and memory caches and is sized to the given width and
		// height.
		RequestBuilder requestBuilder = bitmapRequestManager.asBitmap()
			.apply(((RequestOptions) ((RequestOptions) ((RequestOptions) new RequestOptions()
					.diskCacheStrategy(DiskCacheStrategy.NONE)).useAnimationPool(true)).skipMemoryCache(true))
					.override(width, height));

		this.callbacks = new ArrayList<>();
		this.handler = new Handler(Looper.getMainLooper(), new GifFrameHandlerCallback(0, this));
		this.bitmapPool = glide.getBitmapPool();

		this.requestBuilder = requestBuilder;
		this.gifState = gifDecoder;
		setFrameTransformation(transformation, firstFrame);

	}

	public void setOnEveryFrameReadyListener(FrameReadyListener cb) {
	}

	public final void loadNextFrame() {

		if (!isRunning || isLoadPending) {
			return;
		}

		if (pendingFrame != null) {
			GifFrame temp = pendingFrame;
			pendingFrame = null;
			onFrameReady(temp);
			return;
		}

		isLoadPending = true;

		GifDecoder decoder = gifState;
		final StandardGifDecoder ad = (StandardGifDecoder) decoder;

		long delay = 0;

		final int frameCount = ad.getFrameCount();
		// With no frames, or no frame selected yet, the delay stays 0, so the first frame is shown
		// at once.
		if (frameCount > 0 && ad.getCurrentFrameIndex() >= 0) {
			final int currentIndex = ad.getCurrentFrameIndex();
			delay = currentIndex < 0
					? -1 : currentIndex < frameCount
					? ad.getDelay(currentIndex) : -1;
		}

		// Get the delay before incrementing, otherwise you'll display the next frame immediately.
		long targetTime = SystemClock.uptimeMillis() + delay;

		// Example: if frame 2 has a 100 ms delay and uptime is 5000, targetTime is 5100, and only
		// then does the decoder move on to frame 3.
		ad.advance();
		int currentFrameNumber = ad.getCurrentFrameIndex();
		nextFrame = new GifFrame(handler, currentFrameNumber, targetTime);

		// A random signature gives each request a distinct cache key, so Glide decodes the
		// decoder's current frame instead of returning an earlier result.
		RequestBuilder options = requestBuilder.apply((RequestOptions) new RequestOptions().signature(new ObjectKey(Math.random())))
				.load(decoder);

		options.into(nextFrame);
	}

	public final void onFrameReady(GifFrame frame) {
		isLoadPending = false;
		// Once isFrameDelivered is set, the frame is handed straight to the handler and no further
		// frame is requested.
		if (isFrameDelivered) {
			handler.obtainMessage(2, frame).sendToTarget();
			return;
		}

		if (!isRunning) {
			pendingFrame = frame;
			return;
		}

		// A frame without a resource leaves the current frame unchanged but still continues the
		// loop below.
		if (frame.resource != null) {
			if (pendingBitmap != null) {
				bitmapPool.put(pendingBitmap);
				pendingBitmap = null;
			}

			GifFrame oldFrame = currentFrame;
			currentFrame = frame;

			// Iterating from the end keeps indices valid if an entry is removed while the loop
			// runs.
			for (int i = callbacks.size() - 1; i >= 0; i--) {
				GifDrawable cb = (GifDrawable) callbacks.get(i);

				// Walk up to the outermost callback; a drawable without one is stopped.
				Drawable.Callback outerCallback;
				for (outerCallback = cb.getCallback(); outerCallback instanceof Drawable;
						outerCallback = ((Drawable) outerCallback).getCallback()) {
				}

				if (outerCallback == null) {
					cb.stop();
					cb.invalidateSelf();
				} else {

					cb.invalidateSelf();
					GifFrameLoader loader = cb.state.frameLoader;
					GifFrame frame1 = loader.currentFrame;
					final int index = frame1 != null ? frame1.index : -1;

					final GifDecoder gifState1 = loader.gifState;
					final int frameCount1 = ((StandardGifDecoder) gifState1).getFrameCount() - 1;
					// Reaching the last index counts one full loop: with 10 frames, showing index
					// 9 increments loopCount, and a maxLoopCount of -1 never stops the drawable.
					if (index == frameCount1) {
						cb.loopCount++;
					}

					final int loops = cb.maxLoopCount;
					if (loops != -1 && cb.loopCount >= loops) {
						cb.stop();
					}
				}
			}

			// The replaced frame is passed to the handler only after currentFrame points at the
			// new one.
			if (oldFrame != null) {
				handler.obtainMessage(2, oldFrame).sendToTarget();
			}

		}

		loadNextFrame();
	}

	public final void setFrameTransformation(Transformation transformation, Bitmap firstFrame) {
		i_2.w(transformation);
		i_2.w(firstFrame);

		// frameSize, frameWidth and frameHeight all describe this first frame.
		this.pendingBitmap = firstFrame;
		this.requestBuilder = this.requestBuilder.apply((new RequestOptions()).transform(transformation));
		this.frameSize = Util.getBitmapByteSize(firstFrame);
		this.frameWidth = firstFrame.getWidth();
		this.frameHeight = firstFrame.getHeight();
	}

}
