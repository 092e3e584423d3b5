package app.layout

/** A measured list item: its size packed as two ints, width in the high 32 bits, height in the low. */
interface MeasuredItem {
    val packedSize: Long
}
