// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (clipScrollableContainer): nothing is clipped without drawing.
@file:JvmName("ClipScrollableContainerKt")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier = this
