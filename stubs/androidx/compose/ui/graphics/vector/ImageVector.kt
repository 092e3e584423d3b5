// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name + resource id; no path data) and rememberVectorPainter.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

class ImageVector(val name: String?, val resId: Int) {
    override fun toString(): String = "ImageVector($name)"

    companion object
}

@Composable
fun rememberVectorPainter(image: ImageVector): Painter = s0.ResourcePainter(image.resId, image.name)
