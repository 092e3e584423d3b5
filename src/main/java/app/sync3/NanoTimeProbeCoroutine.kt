/*
 * Waits 16 ms, then passes a System.nanoTime reading to clock and returns its result.
 */
package app.sync3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class NanoTimeProbeCoroutine(
    private val clock: (Long) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        delay(16L)

        val startTime: Long = System.nanoTime()

        return this.clock.invoke(startTime)
    }

}
