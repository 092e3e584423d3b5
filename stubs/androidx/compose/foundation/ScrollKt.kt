// Stand-in for androidx.compose.foundation.ScrollKt (ScrollState, rememberScrollState, verticalScroll, horizontalScroll): no viewport, the modifiers leave the modifier as it is.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

typealias ScrollState = w.u0_2

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial) }

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): Modifier = this

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): Modifier = this
