package concurrency

import android.os.SystemClock
import android.util.Log
import android.view.View
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParserUtils
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import java.io.InputStream

/**
 * Binds clicks that fire at most once per delay (default 500 ms, the app's debounce). R8 merged
 * into this holder a few library helpers that callers still reach under its name: the CAM16
 * viewing-condition constants, CameraX's debug log and Glide's image-type sniffing.
 */
object ClickBinder {

    private const val DEFAULT_DELAY = 500L

    @JvmStatic
    fun bind(view: View, listener: View.OnClickListener) = bind(arrayOf(view), DEFAULT_DELAY) { listener.onClick(it) }

    @JvmStatic
    fun bind(view: View, block: () -> Unit) = bind(arrayOf(view), DEFAULT_DELAY) { block() }

    @JvmStatic
    fun bind(views: Array<out View>, delayMillis: Long = DEFAULT_DELAY, block: View.OnClickListener) =
        bind(views, delayMillis) { block.onClick(it) }

    @JvmStatic
    fun bind(views: Array<out View>, delayMillis: Long = DEFAULT_DELAY, block: (View) -> Unit) {
        var last = 0L
        for (view in views) {
            view.setOnClickListener {
                val now = SystemClock.elapsedRealtime()
                if (last == 0L || now - last >= delayMillis) {
                    last = now
                    block(it)
                }
            }
        }
    }

    @JvmStatic
    fun bindClick(view: View, block: () -> Unit) = bind(view, block)

    // CAM16 default viewing conditions (sRGB D65 white point and the XYZ -> CAM16 RGB matrix).
    @JvmField
    val WHITE_POINT = floatArrayOf(95.047f, 100.0f, 108.883f)

    @JvmField
    val XYZ_TO_CAM16RGB = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
    )

    /** Luminance of the default background (L* 50) as Y in 0..100. */
    @JvmStatic
    fun backgroundY(): Float {
        val fy = (50.0 + 16.0) / 116.0
        return (100.0 * fy * fy * fy).toFloat()
    }

    @JvmStatic
    fun debugTag(tag: String) = Log.isLoggable(tag, Log.DEBUG)

    @JvmStatic
    fun log(tag: String) {
        Log.d(tag, "surface provided")
    }

    @JvmStatic
    fun reportFailure() {
        Log.w("CameraX", "future failed")
    }

    /** The image type of a stream, read with Glide's default header parsers. */
    @JvmStatic
    fun getType(pool: ArrayPool, input: InputStream, parsers: List<ImageHeaderParser>): ImageHeaderParser.ImageType =
        ImageHeaderParserUtils.getType(parsers, input, pool)
}

/** A click that fires at most once per 500 ms. */
fun View.bind(block: () -> Unit) = ClickBinder.bind(this, block)
