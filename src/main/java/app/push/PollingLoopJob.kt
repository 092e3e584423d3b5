package app.push

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

/** Creates a flow that emits whether there are blocked channels, re-checking after every [duration]. */
private suspend fun PushNotificationManager.PollingLoopJob(duration: Duration) = flow {
    // The first check is emitted immediately. The loop never exits on its own and stops only when
    // the collector is cancelled.
    while (true) {
        emit(hasBlockedChannels)
        delay(duration)
    }
}
