// Stand-in for androidx.compose.foundation.BackgroundKt and BorderKt (background, border): nothing is drawn, the modifier is returned. Colours arrive boxed (any Color form).
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Any?, shape: Shape = RectangleShape): Modifier = this

fun Modifier.background(brush: Any?, shape: Shape = RectangleShape, alpha: Float): Modifier = this

fun Modifier.border(width: Dp, color: Any?, shape: Shape = RectangleShape): Modifier = this

fun Modifier.border(border: Any?, shape: Shape = RectangleShape): Modifier = this
