// Stand-in for androidx.compose.foundation.interaction collectIs*AsState: nothing is pressed, focused, hovered or dragged without input, so the states start false and follow the source's interactions.
@file:JvmName("InteractionStateKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun InteractionSource.collectActive(isStart: (Interaction) -> Boolean, isEnd: (Interaction) -> Boolean): State<Boolean> {
    val state = remember(this) { mutableStateOf(false) }
    LaunchedEffect(this) {
        var active = 0
        interactions.collect {
            if (isStart(it)) active++ else if (isEnd(it)) active = (active - 1).coerceAtLeast(0)
            state.value = active > 0
        }
    }
    return state
}

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> =
    collectActive({ it is PressInteraction.Press }, { it is PressInteraction.Release || it is PressInteraction.Cancel })
