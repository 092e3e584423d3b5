@file:JvmName("CurrentTimeKt")

package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.time.Duration
import kotlinx.coroutines.delay

/**
 * The clock's current time, read again every interval while composed (the app-time form of
 * clock.rememberCurrentTime: La.b_2 clock, La.m instants).
 */
@Composable
@JvmName("rememberCurrentTime")
fun rememberCurrentTime(clock: La.b_2, interval: Duration): U.S0_2<La.m> {
    val state = remember(clock) { mutableStateOf(clock.now()) }
    LaunchedEffect(clock, interval) {
        while (true) {
            delay(interval)
            state.value = clock.now()
        }
    }
    @Suppress("UNCHECKED_CAST")
    return state as U.S0_2<La.m>
}
