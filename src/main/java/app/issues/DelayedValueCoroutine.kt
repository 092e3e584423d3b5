/*
 * Sets the state to true after 250 ms, unless cancelled during the delay.
 */
package app.issues

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedValueCoroutine(state: MutableState<Boolean>) {
    delay(250L)
    state.value = true
}
