/*
 * Keeps the clock's time in Compose state that a composed coroutine refreshes, so readers
 * recompose once per interval.
 */
package clock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The clock's current time, read again every interval while composed. */
@Composable
fun rememberCurrentTime(clock: Clock, interval: Duration): State<Instant> {
    // Keyed on clock only, so a changed interval keeps the current value.
    val state = remember(clock) { mutableStateOf(clock.now()) }
    LaunchedEffect(clock, interval) {
        while (true) {
            // The first refresh comes one interval after composition, not at once.
            delay(interval)
            state.value = clock.now()
        }
    }
    return state
}
