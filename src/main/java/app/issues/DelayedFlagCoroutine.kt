/*
 * Sets the state to true after 150 ms, unless cancelled during the delay.
 */
package app.issues

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedFlagCoroutine(state: MutableState<Boolean>) {
    delay(150L)
    state.value = true
}
