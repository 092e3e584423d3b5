// Stand-in for coil3.Image / coil3.BitmapImage / coil3.toBitmap: a decoded image (an Android Bitmap).
package coil3

import android.graphics.Bitmap

interface Image {
    val size: Long
    val width: Int
    val height: Int
    val shareable: Boolean
}

class BitmapImage(val bitmap: Bitmap, override val shareable: Boolean = true) : Image {
    override val size: Long get() = bitmap.allocationByteCount.toLong()
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImage(shareable: Boolean = true): Image = BitmapImage(this, shareable)

/**
 * Other Image types throw ClassCastException here, where Coil draws them into a new bitmap.
 */
fun Image.toBitmap(): Bitmap = (this as BitmapImage).bitmap
