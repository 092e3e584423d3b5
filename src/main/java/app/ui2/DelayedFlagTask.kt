/*
 * Sets the flag true after 250 ms; cancelling earlier leaves it untouched.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagTask(private val flag: MutableState<Boolean?>) {
    suspend fun run() {
        delay(250L)
        flag.value = true
    }
}
