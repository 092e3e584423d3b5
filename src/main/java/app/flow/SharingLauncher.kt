package app.flow

import app.sync.SharedSource

/**
 * Feeds [upstream] into [source]; [startMode] decides whether that starts at once,
 * after the first subscriber, or follows the commands derived from the subscriptions.
 */
class DefaultChannelFlow(
    val startMode: StartMode,
    val upstream: AccountPresenter,
    channel: EventChannel,
    val initialValue: Any?,
) {
    /**
     * channel is used as both this source and the collector below, so it must implement
     * SharedSource, FlowCollector2 and EventChannel.
     */
    val source: SharedSource = channel as SharedSource

    suspend operator fun invoke() {
        when {
            startMode === StartModes.immediate -> {
                upstream.collect(source as FlowCollector2)
            }
            startMode === StartModes.onFirstSubscriber -> {
                val consumer = ComposerArgs(2, null)
                // Upstream collection starts only after this call returns, which the class doc
                // ties to the first subscriber.
                firstMatching(source.subscriptions(), consumer)
                upstream.collect(source as FlowCollector2)
            }
            else -> {
                val provider = startMode.commandsFor(source.subscriptions())
                val sharedFlow = distinctValues(provider)
                val scope = SubIssueDraftGroup(upstream, source as EventChannel, initialValue, null)
                collectLatestWith(sharedFlow, scope)
            }
        }
    }
}
