package app.util2

/** Thrown where a packed size or offset is Unspecified (both halves NaN) but a value is needed. */
fun throwUnspecifiedSize(): Nothing = throw IllegalStateException("Size is unspecified")
