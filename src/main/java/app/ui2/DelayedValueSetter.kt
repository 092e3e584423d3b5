/*
 * Sets the boolean state to true after a 150 ms delay.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.async.AsyncUtils

class DelayedValueSetter(
    private val mutableState: MutableState<Boolean>
) {
    suspend fun set() {
        AsyncUtils.delay(150L)
        mutableState.value = true
    }
}
