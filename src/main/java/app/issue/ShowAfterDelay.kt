package app.issue

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ShowAfterDelay(visibleState: MutableState<Boolean>) {
    // If the caller is cancelled within 150 ms, visibility stays unchanged.
    delay(150L)
    visibleState.value = true
}
