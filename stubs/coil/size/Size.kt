// Stand-in for coil.size.Size / Dimension / Scale (Coil 2 names): a requested size, each side in pixels or undefined.
package coil.size

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()
    object Undefined : Dimension()
}

enum class Scale { FILL, FIT }

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
