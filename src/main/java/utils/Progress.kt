package utils

/** A progress in percent, kept within 0..100. */
fun Float.adjustProgress(): Float = coerceIn(0f, 100f)
