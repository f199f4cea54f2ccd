package gif.drawable;

import com.bumptech.glide.load.DecodeFormat;

import load.OptionKey;

/**
 * A collection of reusable {@link OptionKey} types for options related to Gifs.
 */
public abstract class GifOptions {

	/**
	 * An {@link OptionKey} to pick a custom bitmap decoding
	 * configuration. The default is {@link DecodeFormat#DEFAULT}.
	 */
	public static final OptionKey DECODE_FORMAT = OptionKey.create(
			DecodeFormat.DEFAULT,
			"com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");

	/**
	 * An {@link OptionKey} to prevent animation of Gifs. The default is
	 * {@link Boolean#FALSE}.
	 */
	public static final OptionKey DISABLE_ANIMATION = OptionKey.create(false,
			"com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
