/*
 * Writes systemTime.a() into mutableState each interval until cancelled.
 */
package app.account

import E9.p_2
import La.b_2
import kotlinx.coroutines.delay

internal suspend fun ValueUpdateLoop(mutableState: p_2<La.m>, interval: Long, systemTime: b_2) {
    // The first write waits one full interval.
    delay(interval)
    while (true) {
        mutableState.value = systemTime.a()
        delay(interval)
    }
}
