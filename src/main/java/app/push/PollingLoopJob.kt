package app.push

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the blocked-channels flow (NotificationSettingsPresenter builds the flow as
 * `Da.y0_2(PollingLoopJob(duration, manager, null))`): emits whether there are blocked channels,
 * re-checking after every duration (a raw kotlin.time.Duration value).
 */
class PollingLoopJob(
    private val duration: Long,
    private val manager: PushNotificationManager,
    // The completion slot of the decompiled suspend lambda: always null.
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        // The first check is emitted immediately. The loop never exits on its own and stops only when
        // the collector is cancelled.
        while (true) {
            collector.emit(manager.hasBlockedChannels)
            delay(sa.a_2.e(duration))
        }
    }
}
