// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (scrollable): no input or clipping here, the modifier is returned.
@file:JvmName("ScrollableKt")
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.Modifier

/**
 * Returns the receiver unchanged and ignores every argument, where Compose adds scroll gesture
 * handling.
 */
fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: Any? = null,
): Modifier = this

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: Any? = null,
    bringIntoViewSpec: Any? = null,
): Modifier = this
