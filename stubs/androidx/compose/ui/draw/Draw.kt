// Stand-in for androidx.compose.ui.draw (clip, alpha, drawBehind, drawWithContent, shadow) and the drawscope real names (DrawScope = renamed p0.d_2, ContentDrawScope = E0.I_2, Stroke).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = a_2.d(this, shape)
fun Modifier.alpha(alpha: Float): Modifier = a_2.e(this, alpha)
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = a_2.a(this, onDraw)
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = a_2.c(this, onDraw)
fun Modifier.rotate(degrees: Float): Modifier = this.then(RecordedElement("rotate", degrees))
fun Modifier.scale(scale: Float): Modifier = this.then(RecordedElement("scale", scale))
/**
 * Always appends an element and lacks ambientColor and spotColor; Compose leaves the modifier
 * unchanged when elevation is not positive and clip is false.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation.value > 0f): Modifier =
    this.then(ShadowGraphicsLayerElement(elevation, shape, clip))

class ShadowGraphicsLayerElement(
    val elevation: Dp,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.DefaultShadowColor,
    val spotColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.DefaultShadowColor,
) : RecordedElement("shadow", elevation.value, shape, clip)
