// Stand-in for colormath's internal premultiplyAlpha (com.github.ajalt.colormath.internal), named colors.premultiplyAlpha
// by the callers: the colour components with every non-alpha component multiplied by the alpha (the last component).
@file:JvmName("PremultiplyAlpha")
package colors

import com.github.ajalt.colormath.ColorSpace

fun premultiplyAlpha(space: ColorSpace<*>, components: FloatArray): FloatArray {
    val alpha = components.last()
    if (alpha == 1f) return components
    return FloatArray(components.size) { i -> if (i == components.lastIndex) alpha else components[i] * alpha }
}
