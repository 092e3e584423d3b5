// Stand-in for coil3.transform.Transformation / CircleCropTransformation: bitmap transformations applied after decoding.
package coil3.transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

abstract class Transformation {
    abstract val cacheKey: String
    abstract suspend fun transform(input: Bitmap, size: Any?): Bitmap
}

class CircleCropTransformation : Transformation() {
    override val cacheKey: String = "CircleCropTransformation"

    override suspend fun transform(input: Bitmap, size: Any?): Bitmap {
        val side = minOf(input.width, input.height)
        val output = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // The shader has no offset, so a non-square input keeps its top-left square, where Coil
        // centres the crop.
        paint.shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        Canvas(output).drawCircle(side / 2f, side / 2f, side / 2f, paint)
        return output
    }
}
