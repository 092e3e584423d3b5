// Stand-ins for kotlinx.coroutines' shareIn/stateIn internals (the sharing start R8 merged into
// app.flow.SharingLauncher and app.flow.SubscribeLambda), handing on to kotlinx-coroutines.
@file:JvmName("SharingStandIns")
package app.flow

import app.sync.Sentinels
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** The upstream flow a sharing coroutine collects. */
typealias AccountPresenter = Flow<Any?>

/** SharingStarted */
typealias StartMode = SharingStarted

/** SharingStarted.Eagerly and SharingStarted.Lazily */
object StartModes {
    @JvmField val immediate: SharingStarted = SharingStarted.Eagerly
    @JvmField val onFirstSubscriber: SharingStarted = SharingStarted.Lazily
}

/** SharingStarted.command(subscriptionCount) */
fun SharingStarted.commandsFor(subscriptions: StateFlow<Int>): Flow<SharingCommand> = command(subscriptions)

/** The merged predicate lambdas of the sharing start; kind 2 = a subscriber count above zero. */
class ComposerArgs(@JvmField val kind: Int, @JvmField val captured: Any?) {
    fun test(value: Any?): Boolean = (value as Int) > 0
}

/** first { predicate } */
suspend fun firstMatching(flow: Flow<Int>, predicate: ComposerArgs): Int = flow.first { predicate.test(it) }

/** distinctUntilChanged */
fun <T> distinctValues(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

/** The command handler of launchSharing: START collects upstream into the shared flow. */
class SubIssueDraftGroup(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val shared: EventChannel,
    @JvmField val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun invoke(command: SharingCommand) {
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue === Sentinels.NO_VALUE) shared.resetReplayCache() else shared.tryEmit(initialValue)
        }
    }
}

/** collectLatest with the command handler */
suspend fun collectLatestWith(flow: Flow<SharingCommand>, block: SubIssueDraftGroup) = flow.collectLatest { block.invoke(it) }

/** collect() with no collector of its own */
suspend fun drainFlow(flow: Flow<Any?>) = flow.collect()
